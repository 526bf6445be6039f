// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonParser;

/** The names of the loaded language (en_us), by translation key. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> names = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public static void m_128108_(InputStream in, BiConsumer<String, String> output) {
		JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> output.accept(e.getKey(), e.getValue().getAsString()));
	}

	/** Loads a language file into this language (stand-in for the resource reload). */
	public void load(InputStream in) {
		m_128108_(in, names::put);
	}

	public boolean m_6722_(String key) {
		return names.containsKey(key);
	}

	public String m_6834_(String key) {
		return names.getOrDefault(key, key);
	}
}
