/*
 * Registers a listener that adds the diamond apple to the entries of one fixed tab whenever that
 * tab's contents are built; load must be called for the entry to appear.
 */
package net.mcreator.daimondapple.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DaimondappleModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(DaimondappleModItems.DIAMOND_APPLE);
		});
	}
}
