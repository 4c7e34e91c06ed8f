// Stand-in for Minecraft's registry: the registered objects by id, such as moneymoney:yksimarkka.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();

	public Map<String, T> entries() {
		return byId;
	}

	/**
	 * Returns a String here, where Minecraft returns a ResourceLocation.
	 */
	public String getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
