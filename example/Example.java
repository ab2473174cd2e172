// Loads the mod through the stand-in and prints what a player meets.
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		// Has to run before anything is read: it fills the registries, subscribes the mod's
		// listeners and loads the English names getString returns.
		ModLoader.load();
		// buildContents runs the tab's display callback afresh on each call, so entries print in
		// the order the mod adds them.
		for (var tab : ModLoader.CREATIVE_MODE_TABS.values())
			System.out.println("Tab \"" + tab.title.getString() + "\", icon " + tab.icon.get() + (tab.hasSearchBar ? ", search bar" : "") + ": " + tab.buildContents());
		for (var key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256837_)) {
			for (boolean permissions : new boolean[] {false, true}) {
				// Each of the four key and permission pairs gets a fresh event on the mod bus;
				// post returns that event, so entries holds only this pair's additions.
				var event = FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, permissions));
				System.out.println("Tab " + key.name() + (permissions ? " with" : " without") + " permissions gains " + event.entries());
			}
		}
		var wanderer = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent());
		System.out.println("Wandering trader, " + wanderer.getGenericTrades().size() + " offers:");
		wanderer.getGenericTrades().forEach(offer -> System.out.println("  " + offer));
		// Trade events go on the Forge bus; the villager event already holds empty lists for
		// levels 1 to 5, so levels without trades print as [].
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35589_)).getTrades().forEach((level, offers) -> System.out.println("Cleric, level " + level + ": " + offers));
	}
}
