/*
 * Declares two public settings with defaults and registers the class with AutoConfig under the
 * name glowing_entities, stored through a Gson serializer.
 */
package net.melribex.glowing_entities.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "glowing_entities")
public class ModConfig implements ConfigData {
    public boolean enable = true;
    public int glowLevel = 15;

    /**
     * Call this before any config holder for this class is fetched.
     */
    public static void register() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
    }
}
