// Stand-in: Mod Menu's config screen factory.
package com.terraformersmc.modmenu.api;

import net.minecraft.class_437;

public interface ConfigScreenFactory<S> {
	S create(class_437 parent);
}
