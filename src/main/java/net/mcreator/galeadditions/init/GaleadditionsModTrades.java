/*
 * Adds trades through two Forge bus handlers: every wandering trader offer is appended to the
 * generic pool on WandererTradesEvent, and one profession gets an extra level 4 trade on
 * VillagerTradesEvent. The handlers only add and remove nothing, so each list keeps the trades
 * already present. Offers that reference mod items and blocks call get() inside the handlers
 * rather than at class load.
 */
package net.mcreator.galeadditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GaleadditionsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price, an optional second price, the result, maximum uses,
		// villager XP per use and the price multiplier, in that order; here 10 of f_42616_ buy one
		// f_266078_, up to 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_266078_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50456_), new ItemStack(Items.f_42616_, 8), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151049_, 16), new ItemStack(Items.f_42616_, 2), 6, 5, 0.05f));
		// The six-argument form adds a second cost: 12 of f_50126_ plus 6 of f_42580_ buy 2 of
		// f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50126_, 12), new ItemStack(Items.f_42580_, 6), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50330_, 10), new ItemStack(Items.f_42616_, 4), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42413_, 15), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		// The three lootbox offers rise in price by tier, 4, 6 and 10 of f_42616_ plus a second
		// item, while their maximum uses fall from 4 to 2 to 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50723_), new ItemStack(GaleadditionsModBlocks.TIER_0_LOOTBOX.get()), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42415_), new ItemStack(GaleadditionsModBlocks.TIER_1_LOOTBOX.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50090_), new ItemStack(GaleadditionsModBlocks.TIER_2_LOOTBOX.get()), 1, 5, 0.05f));
		// CORRUPTED_CHARGE is the second price here, so this offer consumes a mod item and yields
		// f_42601_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(GaleadditionsModItems.CORRUPTED_CHARGE.get()), new ItemStack(Items.f_42601_), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42707_), 1, 5, 0.05f));
		
		// This group sells single items for one f_42616_ each, with 10 uses per offer except this
		// first one, which allows 5.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42584_, 1), 5, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50534_.m_5456_()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50541_.m_5456_()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50526_.m_5456_()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50535_.m_5456_()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50529_.m_5456_()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50536_.m_5456_()), 10, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Key 4 is villager level 4 in the trade map. get() returns null if that level was not
			// created, and add would then throw. This trade gives 30 villager XP per use, far
			// above the 5 of the wandering trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42613_), new ItemStack(GaleadditionsModItems.CORRUPTED_CHARGE.get()), 2, 30, 0.05f));
		}
	}
}
