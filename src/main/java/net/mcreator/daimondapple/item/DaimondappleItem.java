/*
 * Defines the diamond apple as a food item whose finish-use step runs the effect procedure after
 * the inherited handling.
 */
package net.mcreator.daimondapple.item;

import net.mcreator.daimondapple.procedures.DaimondapplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DaimondappleItem extends class_1792 {
	public DaimondappleItem(class_1792.class_1793 properties) {
		// The food settings pass 4 and 2f to the builder, then two flag setters that take no
		// arguments.
		super(properties.method_7894(class_1814.field_8904)
				.method_19265(
						new class_4174.class_4175().method_19238(4).method_19237(2f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The inherited result is computed first, so normal consumption finishes before the
		// procedure runs; the procedure never touches the returned stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DaimondapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
