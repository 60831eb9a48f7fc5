// Stand-in: Minecraft's client.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_1297 field_1724;

	public static class_310 method_1551() {
		return instance;
	}
}
