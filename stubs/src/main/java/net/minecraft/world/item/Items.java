// Stand-in for the game's Items: each one the mod names, registered as minecraft:<field name>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("f_42616_"), f_266078_ = register("f_266078_"), f_151049_ = register("f_151049_"),
			f_42580_ = register("f_42580_"), f_42413_ = register("f_42413_"), f_42415_ = register("f_42415_"), f_42601_ = register("f_42601_"),
			f_42707_ = register("f_42707_"), f_42584_ = register("f_42584_"), f_42613_ = register("f_42613_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
