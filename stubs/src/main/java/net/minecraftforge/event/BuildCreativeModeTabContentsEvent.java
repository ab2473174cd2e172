// Stand-in for Forge's BuildCreativeModeTabContentsEvent, with Forge's method names.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * A plain list here; Forge keeps entries with their tab visibility.
 */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, boolean hasPermissions, List<ItemStack> entries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this(tabKey, hasPermissions, new ArrayList<>());
	}

	@Override
	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}
}
