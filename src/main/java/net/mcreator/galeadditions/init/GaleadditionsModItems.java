/*
 * Declares the mod's items in one DeferredRegister: two items from their own classes and a
 * BlockItem for each lootbox and corrupted block, built by the helper at the bottom. Reading the
 * GaleadditionsModBlocks fields here initialises that class first, so the block handles exist
 * before their items are registered. cave_world_portal is the one registered block that gets no
 * item here.
 */
package net.mcreator.galeadditions.init;

import net.mcreator.galeadditions.item.CaveWorldItem;
import net.mcreator.galeadditions.item.CorruptedChargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaleadditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galeadditions");
	public static final RegistryObject<Item> CAVE_WORLD = REGISTRY.register("cave_world", CaveWorldItem::new);
	public static final RegistryObject<Item> TIER_1_LOOTBOX = block(GaleadditionsModBlocks.TIER_1_LOOTBOX);
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(GaleadditionsModBlocks.CORRUPTED_GRASS);
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(GaleadditionsModBlocks.CORRUPTED_DIRT);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE = block(GaleadditionsModBlocks.CORRUPTED_COBBLESTONE);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(GaleadditionsModBlocks.CORRUPTED_STONE);
	public static final RegistryObject<Item> CORRUPTED_MASS = block(GaleadditionsModBlocks.CORRUPTED_MASS);
	public static final RegistryObject<Item> TIER_0_LOOTBOX = block(GaleadditionsModBlocks.TIER_0_LOOTBOX);
	public static final RegistryObject<Item> TIER_2_LOOTBOX = block(GaleadditionsModBlocks.TIER_2_LOOTBOX);
	public static final RegistryObject<Item> CORRUPTED_CHARGE = REGISTRY.register("corrupted_charge", CorruptedChargeItem::new);

	// Registers a plain BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already known at register time, but block.get() sits inside the supplier so
		// the block is looked up only when the item is created, after blocks are registered; for
		// TIER_0_LOOTBOX the item is named tier_0_lootbox.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
