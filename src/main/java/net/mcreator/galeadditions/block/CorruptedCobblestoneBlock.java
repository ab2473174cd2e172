/*
 * Block type with destroy time 2 and explosion resistance 6, and the same map color and sound type
 * as CorruptedStoneBlock.
 */
package net.mcreator.galeadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorruptedCobblestoneBlock extends Block {
	public CorruptedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
