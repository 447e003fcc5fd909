// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public int field_1771;

	/**
	 * Built at class load, whereas Minecraft's getInstance returns the running client.
	 */
	public static class_310 method_1551() { return INSTANCE; }
}
