// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(new ResourceKey<>("block"));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceKey<>("item"));
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>(new ResourceKey<>("mob_effect"));
}
