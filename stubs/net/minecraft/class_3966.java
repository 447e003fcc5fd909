// Stand-in for EntityHitResult.
package net.minecraft;

public class class_3966 extends class_239 {
	public final class_1297 entity;

	/**
	 * Records no hit location, unlike EntityHitResult, which stores one.
	 */
	public class_3966(class_1297 entity) { super(class_240.field_1331); this.entity = entity; }
}
