// Stand-in for ItemGroups.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_7706 {
	/**
	 * Here the tab is a shared listener list, not the game's item group key.
	 */
	public static final ItemGroupEvents.Event field_41061 = new ItemGroupEvents.Event();
}
