// Stand-in for ProjectileUtil.
package net.minecraft;

public class class_1675 {
	/**
	 * Ignores start, end and box and returns the first listed match, whereas ProjectileUtil picks
	 * the nearest entity the ray hits.
	 */
	public static class_3966 method_18077(class_1937 level, class_1297 shooter, class_243 start, class_243 end, class_238 box, java.util.function.Predicate<class_1297> filter) {
		for (class_1297 entity : level.entities)
			if (entity != shooter && filter.test(entity)) return new class_3966(entity);
		return null;
	}
}
