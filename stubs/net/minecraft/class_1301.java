// Stand-in for EntitySelector.
package net.minecraft;

public class class_1301 {
	/**
	 * Accepts every entity, whereas EntitySelector's real predicates each reject some entities.
	 */
	public static final java.util.function.Predicate<class_1297> field_6156 = entity -> true;
}
