/*
 * Registers the single mob effect, armoring, in the galeadditions namespace; ArmoringMobEffect is
 * built lazily from its constructor reference when the register fires, and ARMORING is the handle
 * for later get() calls.
 */
package net.mcreator.galeadditions.init;

import net.mcreator.galeadditions.potion.ArmoringMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaleadditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "galeadditions");
	public static final RegistryObject<MobEffect> ARMORING = REGISTRY.register("armoring", ArmoringMobEffect::new);
}
