/*
 * Makes the client object from class_310.method_1551 and the AutoConfig-loaded ModConfig into
 * constants that implementing classes read without qualification.
 */
package net.melribex.glowing_entities;

import me.shedaniel.autoconfig.AutoConfig;

import net.melribex.glowing_entities.config.ModConfig;
import net.minecraft.class_310;

public interface Global {
	class_310 mc = class_310.method_1551();
	ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
}
