// Stand-in for Forge's WandererTradesEvent, with Forge's method name.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;

public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) {
	public WandererTradesEvent() {
		this(new ArrayList<>());
	}
}
