// Stand-in: Minecraft's entity.
package net.minecraft;

public class class_1297 {
	public Object reference;

	public Object method_73183() {
		return reference;
	}
}
