/*
 * Holds one shared item instance, built with default settings when this class first loads.
 */
package net.mcreator.daimondapple.init;

import net.mcreator.daimondapple.item.DaimondappleItem;
import net.minecraft.class_1792;

public class DaimondappleModItems {
	public static final class_1792 DIAMOND_APPLE = new DaimondappleItem(new class_1792.class_1793());
}
