/*
 * Defines a plain block type whose whole setup is the property chain handed to Block in the
 * constructor, plus a fixed light-blocking value; it holds no state and adds no behaviour of its
 * own.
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

public class Tier0LootboxBlock extends Block {
	public Tier0LootboxBlock() {
		// Same chain as the other two lootbox tiers.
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
