// Stand-in: Cloth Config's serializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer {
	/**
	 * Stores nothing, unlike Cloth Config's serializer, which reads and writes the config file.
	 */
	public GsonConfigSerializer(Config definition, Class<?> type) {
	}
}
