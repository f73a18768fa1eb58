// Stand-in for LivingEntity.
package net.minecraft;

import java.util.ArrayList;

public class class_1309 extends class_1297 {
	public final ArrayList<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Appends every effect as given, with no merging of an effect already present and no boolean
	 * result as in the game.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
