// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 level;
	public class_243 eyePosition, viewVector;
	public class_1297 vehicle;
	public boolean invulnerable;

	public class_1937 method_37908() { return level; }
	public class_243 method_33571() { return eyePosition; }
	/**
	 * Ignores partialTick and returns the stored vector, whereas Minecraft's Entity computes the
	 * view vector from pitch and yaw.
	 */
	public class_243 method_5828(float partialTick) { return viewVector; }
	public class_1297 method_5854() { return vehicle; }
	public boolean method_5655() { return invulnerable; }
}
