// Stand-in for the game's Blocks: each one the mod names, registered with its block item as minecraft:<field name>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50456_ = register("f_50456_"), f_50126_ = register("f_50126_"), f_50330_ = register("f_50330_"),
			f_50723_ = register("f_50723_"), f_50090_ = register("f_50090_"), f_50534_ = register("f_50534_"), f_50541_ = register("f_50541_"),
			f_50526_ = register("f_50526_"), f_50535_ = register("f_50535_"), f_50529_ = register("f_50529_"), f_50536_ = register("f_50536_");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.put(id, block);
		ForgeRegistries.ITEMS.put(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
