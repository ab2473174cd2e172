/*
 * Builds the mod's own creative tab and adds some mod items to two vanilla tabs. The custom tab is
 * a DeferredRegister entry whose icon and contents lambdas run only when the game builds the tab,
 * after blocks and items exist. The static handler below runs on the mod event bus each time any
 * tab's contents are built and acts only for the two vanilla keys it checks.
 */
package net.mcreator.galeadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaleadditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "galeadditions");
	/**
	 * Entries appear in the order they are accepted below; cave_world and cave_world_portal are
	 * not part of this tab, and cave_world is placed in a vanilla tab by the handler instead.
	 */
	public static final RegistryObject<CreativeModeTab> GALECRAFT_RECRAFTED = REGISTRY.register("galecraft_recrafted", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.galeadditions.galecraft_recrafted")).m_257737_(() -> new ItemStack(GaleadditionsModBlocks.TIER_2_LOOTBOX.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GaleadditionsModBlocks.TIER_1_LOOTBOX.get().m_5456_());
		tabData.m_246326_(GaleadditionsModBlocks.CORRUPTED_GRASS.get().m_5456_());
		tabData.m_246326_(GaleadditionsModBlocks.CORRUPTED_DIRT.get().m_5456_());
		tabData.m_246326_(GaleadditionsModBlocks.CORRUPTED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(GaleadditionsModBlocks.CORRUPTED_STONE.get().m_5456_());
		tabData.m_246326_(GaleadditionsModBlocks.CORRUPTED_MASS.get().m_5456_());
		tabData.m_246326_(GaleadditionsModBlocks.TIER_0_LOOTBOX.get().m_5456_());
		tabData.m_246326_(GaleadditionsModBlocks.TIER_2_LOOTBOX.get().m_5456_());
		tabData.m_246326_(GaleadditionsModItems.CORRUPTED_CHARGE.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GaleadditionsModItems.CAVE_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The three lootboxes go into the second vanilla tab only when the event reports
			// permissions; without them they are still listed in the custom tab above.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(GaleadditionsModBlocks.TIER_1_LOOTBOX.get().m_5456_());
				tabData.m_246326_(GaleadditionsModBlocks.TIER_0_LOOTBOX.get().m_5456_());
				tabData.m_246326_(GaleadditionsModBlocks.TIER_2_LOOTBOX.get().m_5456_());
			}
		}
	}
}
