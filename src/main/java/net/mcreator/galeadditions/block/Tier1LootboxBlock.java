/*
 * Defines a stateless block type set up entirely by the property chain passed to Block, with one
 * override that returns a constant light-blocking value.
 */
package net.mcreator.galeadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Tier1LootboxBlock extends Block {
	public Tier1LootboxBlock() {
		// The property chain matches the tier 0 and tier 2 lootboxes exactly, so these blocks
		// differ only in registry name and, for tier 2, the tooltip.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 15 at every position, so the block lets no light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
