// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ItemGroupEvents {
	/**
	 * Returns the given list itself, so register() adds straight to that shared list. Fabric
	 * instead returns an event object for the item group.
	 */
	public static Event modifyEntriesEvent(Event tab) {
		return tab;
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<Object> {
		public void method_45421(Object item) {
			add(item);
		}
	}
}
