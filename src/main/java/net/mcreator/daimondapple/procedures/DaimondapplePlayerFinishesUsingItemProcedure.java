/*
 * Applies five timed status effects to the entity that finished eating, doing nothing for null or
 * non-living entities.
 */
package net.mcreator.daimondapple.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DaimondapplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Effects are applied on the server side only
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			// Each call passes an effect type, a length and a level number; four of the five calls
			// use length 1200, with level 2 or 1.
			livingEntity.method_6092(new class_1293(class_1294.field_5910, 1200, 2));
			livingEntity.method_6092(new class_1293(class_1294.field_5898, 1200, 2));
			livingEntity.method_6092(new class_1293(class_1294.field_5918, 1200, 1));
			// Only this effect gets 120, a tenth of the others' length.
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 120, 1));
			livingEntity.method_6092(new class_1293(class_1294.field_5926, 1200, 2));
		}
	}
}
