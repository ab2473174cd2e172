/*
 * Block type with destroy time and explosion resistance both 0.8, sharing its sound type with
 * CorruptedDirtBlock but not its map color.
 */
package net.mcreator.galeadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorruptedMassBlock extends Block {
	public CorruptedMassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56739_).m_60913_(0.8f, 0.8f));
	}
}
