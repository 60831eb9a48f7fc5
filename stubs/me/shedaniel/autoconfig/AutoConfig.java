// Stand-in: Cloth Config's AutoConfig, with configs in memory and plain screens.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.class_437;

public class AutoConfig {
	private static final Map<Class<?>, Object> configs = new HashMap<>();

	public record ConfigHolder<T>(T getConfig) {
	}

	/**
	 * The serializer is ignored and nothing is read from disk, unlike Cloth Config.
	 */
	public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
		try {
			configs.put(type, type.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
		return new ConfigHolder<>(type.cast(configs.get(type)));
	}

	public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
		return class_437::new;
	}
}
