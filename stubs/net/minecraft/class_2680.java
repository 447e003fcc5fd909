// Stand-in for BlockState.
package net.minecraft;

public record class_2680(boolean solid) {
	/**
	 * Ignores level and pos, whereas a real BlockState asks its block for the shape.
	 */
	public class_265 method_26220(class_1922 level, class_2338 pos) { return new class_265(!solid); }
}
