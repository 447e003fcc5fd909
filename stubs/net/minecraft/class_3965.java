// Stand-in for BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 blockPos;

	/**
	 * Takes only a position, whereas BlockHitResult also carries the location, face and inside
	 * flag.
	 */
	public class_3965(class_2338 blockPos) { super(class_240.field_1332); this.blockPos = blockPos; }
	public class_2338 method_17777() { return blockPos; }
}
