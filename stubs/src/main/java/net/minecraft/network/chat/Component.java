// Stand-in for Minecraft's text component: a translatable text shown through the loaded lang file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	/** The loaded lang file: translation key to name. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The name that the lang file gives the key, or the key itself where it has none. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
