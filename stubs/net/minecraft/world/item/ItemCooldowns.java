// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public boolean m_41519_(Item item) {
		return ticksLeft.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	/** Ticks left on the item's cooldown (stand-in read; the game gives a fraction instead). */
	public int ticksLeft(Item item) {
		return ticksLeft.getOrDefault(item, 0);
	}

	public void m_41518_() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
