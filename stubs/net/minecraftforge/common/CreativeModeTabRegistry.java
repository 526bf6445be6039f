// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	/**
	 * The tabs in the order the creative inventory shows them: the game's own first, then each tab
	 * after the tabs it names in withTabsBefore, in registration order otherwise.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Map<ResourceLocation, CreativeModeTab> left = new LinkedHashMap<>(ForgeRegistries.CREATIVE_MODE_TABS.getEntries());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.entrySet().stream().filter(e -> placed.containsAll(e.getValue().getTabsBefore())).map(Map.Entry::getKey).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs placed after missing or circular tabs: " + left.keySet()));
			placed.add(next);
			left.remove(next);
		}
		return placed.stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).toList();
	}
}
