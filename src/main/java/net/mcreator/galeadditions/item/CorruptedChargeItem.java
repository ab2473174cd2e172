/*
 * Defines a plain item whose properties set a count of 64 and common rarity.
 */
package net.mcreator.galeadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedChargeItem extends Item {
    public CorruptedChargeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
