package net.mcreator.galeadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaveWorldItem extends Item {
    /**
     * A plain item that does not stack.
     */
    public CaveWorldItem() {
        // COMMON is already the default rarity, so only the stack limit changes anything.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
