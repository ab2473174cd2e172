/*
 * Declares every block of the galeadditions namespace through one Forge DeferredRegister. Each
 * field passes a constructor reference as a supplier, so no block object is built when this class
 * loads; the register creates them during the block registration phase, once the register has been
 * attached to an event bus. The RegistryObject fields are handles that the item, tab and trade
 * setup call get() on once registration is done.
 */
package net.mcreator.galeadditions.init;

import net.mcreator.galeadditions.block.CaveWorldPortalBlock;
import net.mcreator.galeadditions.block.CorruptedCobblestoneBlock;
import net.mcreator.galeadditions.block.CorruptedDirtBlock;
import net.mcreator.galeadditions.block.CorruptedGrassBlock;
import net.mcreator.galeadditions.block.CorruptedMassBlock;
import net.mcreator.galeadditions.block.CorruptedStoneBlock;
import net.mcreator.galeadditions.block.Tier0LootboxBlock;
import net.mcreator.galeadditions.block.Tier1LootboxBlock;
import net.mcreator.galeadditions.block.Tier2LootboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaleadditionsModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in text order, so an entry declared
	 * before it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galeadditions");
	public static final RegistryObject<Block> CAVE_WORLD_PORTAL = REGISTRY.register("cave_world_portal", CaveWorldPortalBlock::new);
	public static final RegistryObject<Block> TIER_1_LOOTBOX = REGISTRY.register("tier_1_lootbox", Tier1LootboxBlock::new);
	public static final RegistryObject<Block> CORRUPTED_GRASS = REGISTRY.register("corrupted_grass", CorruptedGrassBlock::new);
	public static final RegistryObject<Block> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt", CorruptedDirtBlock::new);
	public static final RegistryObject<Block> CORRUPTED_COBBLESTONE = REGISTRY.register("corrupted_cobblestone", CorruptedCobblestoneBlock::new);
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", CorruptedStoneBlock::new);
	public static final RegistryObject<Block> CORRUPTED_MASS = REGISTRY.register("corrupted_mass", CorruptedMassBlock::new);
	public static final RegistryObject<Block> TIER_0_LOOTBOX = REGISTRY.register("tier_0_lootbox", Tier0LootboxBlock::new);
	public static final RegistryObject<Block> TIER_2_LOOTBOX = REGISTRY.register("tier_2_lootbox", Tier2LootboxBlock::new);
}
