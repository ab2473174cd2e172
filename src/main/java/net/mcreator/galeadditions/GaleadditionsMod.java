/*
 * Constructed by the loader when its @Mod value matches the mod id; it only subscribes the four
 * deferred registers to the mod bus, and their entries are built later, when the loader posts each
 * matching registry.
 */
package net.mcreator.galeadditions;

import net.mcreator.galeadditions.init.GaleadditionsModBlocks;
import net.mcreator.galeadditions.init.GaleadditionsModItems;
import net.mcreator.galeadditions.init.GaleadditionsModMobEffects;
import net.mcreator.galeadditions.init.GaleadditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galeadditions")
public class GaleadditionsMod {
	public GaleadditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GaleadditionsModBlocks.REGISTRY.register(bus);
		GaleadditionsModItems.REGISTRY.register(bus);
		GaleadditionsModTabs.REGISTRY.register(bus);
		GaleadditionsModMobEffects.REGISTRY.register(bus);
	}
}
