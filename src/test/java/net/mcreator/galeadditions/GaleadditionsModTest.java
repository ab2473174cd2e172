/*
 * Loads the mod once, then checks what the game would read from it: the block and item names it
 * registers, its creative tab, what it adds to two vanilla tab keys with and without permissions,
 * its trades, the armoring effect's modifiers, and the lootbox tooltip and light value. Each check
 * posts its own new event, so tests share only the registries and listeners that load set up.
 */
package net.mcreator.galeadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.galeadditions.init.GaleadditionsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is loaded once, by the stand-in's loader, as the game loads it.
class GaleadditionsModTest {
	/**
	 * Same object the mod and loader use: get() makes a new context each time, but every context
	 * returns one static bus.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() throws Exception {
		// A second load would subscribe the annotated classes again, so every later event would
		// reach their listeners twice.
		ModLoader.load();
	}

	@Test
	void startRegistersEachBlockAndItemUnderItsName() {
		String blockItems = "tier_1_lootbox, corrupted_grass, corrupted_dirt, corrupted_cobblestone, corrupted_stone, corrupted_mass, tier_0_lootbox, tier_2_lootbox";
		// Registries keep insertion order, so these strings pin the order the mod registers its
		// entries; modPaths drops everything under the minecraft namespace.
		assertEquals("[cave_world_portal, " + blockItems + "]", modPaths(ForgeRegistries.BLOCKS));
		assertEquals("[cave_world, " + blockItems + ", corrupted_charge]", modPaths(ForgeRegistries.ITEMS));
	}

	@Test
	void modTabHasTitleIconSearchBarAndEntriesInOrder() {
		var tab = ModLoader.CREATIVE_MODE_TABS.get(new ResourceLocation("galeadditions", "galecraft_recrafted"));
		// getString looks the key up in Component.LANGUAGE, which load fills from the mod's
		// en_us.json; a missing key would show here as the raw key.
		assertEquals("Galecraft Recrafted", tab.title.getString());
		assertEquals("1 tier_2_lootbox", tab.icon.get().toString());
		assertTrue(tab.hasSearchBar);
		assertEquals("[1 tier_1_lootbox, 1 corrupted_grass, 1 corrupted_dirt, 1 corrupted_cobblestone, 1 corrupted_stone, 1 corrupted_mass, 1 tier_0_lootbox, 1 tier_2_lootbox, 1 corrupted_charge]",
				tab.buildContents().toString());
	}

	@Test
	void vanillaTabsGetCaveWorldAndLootboxesOnlyWithPermissions() {
		// Each post uses a new event with an empty list, so results do not pile up across the
		// three asserts; the second key gains the lootboxes only with permissions.
		assertEquals("[1 cave_world]", MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, false)).entries().toString());
		assertEquals("[]", MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false)).entries().toString());
		assertEquals("[1 tier_1_lootbox, 1 tier_0_lootbox, 1 tier_2_lootbox]", MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true)).entries().toString());
	}

	@Test
	void wanderingTraderGetsEighteenOffers() {
		// Trades go on the Forge bus, not the mod bus; the list starts empty, so all 18 offers
		// come from the mod.
		var offers = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
		assertEquals(18, offers.size());
		// Vanilla items print as their field-name paths; price2 is null where the five-argument
		// constructor was used, and index 8 is the ninth offer.
		assertEquals("BasicItemListing[price=10 f_42616_, price2=null, forSale=1 f_266078_, maxTrades=10, xp=5, priceMult=0.05]", offers.get(0).toString());
		assertEquals("BasicItemListing[price=10 f_42616_, price2=1 f_50090_, forSale=1 tier_2_lootbox, maxTrades=1, xp=5, priceMult=0.05]", offers.get(8).toString());
	}

	@Test
	void clericGetsCorruptedChargeAtLevelFourAndOtherProfessionsNothing() {
		// The event's TreeMap already holds lists for levels 1 to 5 in order, so only level 4 is
		// filled and the other profession stays all empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[BasicItemListing[price=12 f_42616_, price2=1 f_42613_, forSale=1 corrupted_charge, maxTrades=2, xp=30, priceMult=0.05]], 5=[]}",
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35589_)).getTrades().toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35590_)).getTrades().toString());
	}

	@Test
	void armoringAddsArmourAndToughnessOnEveryTick() {
		var effect = ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("galeadditions", "armoring"));
		var armour = effect.modifiers.get(Attributes.f_22284_);
		var toughness = effect.modifiers.get(Attributes.f_22285_);
		assertEquals("BENEFICIAL -1, 5.0 ADDITION, 1.0 ADDITION", effect.category + " " + effect.color + ", " + armour.amount() + " " + armour.operation() + ", " + toughness.amount() + " " + toughness.operation());
		assertNotEquals(armour.id(), toughness.id());
		assertFalse(effect.m_8093_());
		// Base MobEffect returns false for both calls, so this true can only come from an override
		// in the armoring effect's class; 7 and 2 are just one sample duration and amplifier.
		assertTrue(effect.m_6584_(7, 2));
	}

	@Test
	void tierTwoTooltipEndsWithItsDescriptionAndLootboxesLetNoLightThrough() {
		var lootbox = GaleadditionsModBlocks.TIER_2_LOOTBOX.get();
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("block.galeadditions.tier_2_lootbox")));
		// Block's own m_5871_ appends nothing, so the description line comes from the lootbox's
		// override; level and flag are null here, so that override cannot rely on them.
		lootbox.m_5871_(new ItemStack(lootbox), null, tooltip, null);
		assertEquals("[Tier 2 Lootbox, The rarest lootbox, with the best loot.]", tooltip.stream().map(Component::getString).toList().toString());
		for (var block : List.of(GaleadditionsModBlocks.TIER_0_LOOTBOX.get(), GaleadditionsModBlocks.TIER_1_LOOTBOX.get(), lootbox))
			assertEquals(15, block.m_7753_(null, null, null));
	}

	private static String modPaths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("galeadditions")).map(ResourceLocation::path).toList().toString();
	}
}
