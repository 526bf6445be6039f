// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The translation key (stand-in read). */
	public String key() {
		return key;
	}

	/** The text in the loaded language; the key itself where it has no name. */
	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
