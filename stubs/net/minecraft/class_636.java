// Stand-in for MultiPlayerGameMode.
package net.minecraft;

public class class_636 {
	/**
	 * Fixed 4.5; Minecraft varies this by game mode.
	 */
	public float method_2904() { return 4.5F; }
}
