/*
 * Defines a beneficial mob effect that, while applied, adds flat bonuses to two entity attributes.
 */
package net.mcreator.galeadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmoringMobEffect extends MobEffect {
    public ArmoringMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
        // Each modifier has a fixed UUID string, so every application reuses the same id; ADDITION
        // adds 5.0 and 1.0 directly.
        this.m_19472_(Attributes.f_22284_, "f328e7fc-476e-3c53-8c14-ba189cfdca91", 5.0, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22285_, "423bdd1d-96f7-357d-93c2-0977b49e623e", 1.0, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public boolean m_8093_() {
        return false;
    }

    /**
     * Returns true for any duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
