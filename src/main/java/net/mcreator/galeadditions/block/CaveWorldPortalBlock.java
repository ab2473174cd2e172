/*
 * Block type built from default properties with destroy time -1, explosion resistance 3600000,
 * PushReaction.BLOCK and a call to m_60910_.
 */
package net.mcreator.galeadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CaveWorldPortalBlock extends Block {
	public CaveWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_278166_(PushReaction.BLOCK));
	}
}
