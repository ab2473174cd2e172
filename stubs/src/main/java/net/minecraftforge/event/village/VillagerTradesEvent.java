// Stand-in for Forge's VillagerTradesEvent, with Forge's method names.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<VillagerTrades.ItemListing>> getTrades) {
	// Every villager level, 1 to 5, has its list, as in Forge.
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
