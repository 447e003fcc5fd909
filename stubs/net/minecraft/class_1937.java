// Stand-in for Level.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
	public final List<class_1297> entities = new ArrayList<>();
	public final Set<class_2338> solidBlocks = new HashSet<>();

	/**
	 * Reports only whether pos is in solidBlocks, instead of returning the block stored there as
	 * Level does.
	 */
	public class_2680 method_8320(class_2338 pos) { return new class_2680(solidBlocks.contains(pos)); }
}
