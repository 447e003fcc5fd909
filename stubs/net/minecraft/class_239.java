// Stand-in for HitResult.
package net.minecraft;

public class class_239 {
	/**
	 * Lacks the MISS constant that HitResult.Type has beside BLOCK and ENTITY.
	 */
	public enum class_240 { field_1332, field_1331 }

	private final class_240 type;

	public class_239(class_240 type) { this.type = type; }
	public class_240 method_17783() { return type; }
}
