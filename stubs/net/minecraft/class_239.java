// Stand-in for HitResult.
package net.minecraft;

public class class_239 {
	public enum class_240 { field_1332, field_1331 }

	private final class_240 type;
	private final class_243 location;

	public class_239(class_240 type, class_243 location) { this.type = type; this.location = location; }
	public class_240 method_17783() { return type; }
	public class_243 method_17784() { return location; }
}
