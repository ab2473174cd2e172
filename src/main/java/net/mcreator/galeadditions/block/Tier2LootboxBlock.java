/*
 * Defines the tier 2 lootbox block: the same property chain and light-blocking override as the
 * lower tiers, plus a tooltip hook that appends one extra line under whatever the superclass
 * contributes.
 */
package net.mcreator.galeadditions.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Tier2LootboxBlock extends Block {
	public Tier2LootboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds above the custom one.
		super.m_5871_(itemstack, level, list, flag);
		// Exactly one line is added whatever the stack or flag, so the tooltip text is the same in
		// every context.
		list.add(Component.m_237115_("block.galeadditions.tier_2_lootbox.description_0"));
	}

	/**
	 * Returns 15 at every position, so the block lets no light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
