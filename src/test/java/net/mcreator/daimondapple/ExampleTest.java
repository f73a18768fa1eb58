/*
 * Drives the mod against the stubs. start() runs both initializers, then replays each listener
 * registered on class_7706.field_41061 into a fresh entry list. eat() has a new entity, in a world
 * flagged as client or server side, finish using the item. The checks use assert, so they fail
 * only when the JVM runs with -ea.
 */
package net.mcreator.daimondapple;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.daimondapple.init.DaimondappleModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class ExampleTest {
	static ItemGroupEvents.Entries start() {
		new DaimondappleMod().onInitialize();
		new DaimondappleModClient().onInitializeClient();
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		// This runs after both initializers, so whatever they registered is replayed, each
		// listener adding to the same list.
		class_7706.field_41061.forEach(listener -> listener.accept(entries));
		return entries;
	}

	static class_1309 eat(boolean client) {
		class_1309 player = new class_1309(new class_1937(client));
		// An empty stack is passed in. Any effects are read back from the player's list.
		DaimondappleModItems.DIAMOND_APPLE.method_7861(new class_1799(), player.method_37908(), player);
		return player;
	}

	public static void main(String[] args) {
		System.out.println("Food and Drink tab: " + start());
		System.out.println("Effects in a server world: " + eat(false).effects);
	}

	public void testStartListsDiamondAppleOnce() {
		assert start().equals(List.of(DaimondappleModItems.DIAMOND_APPLE));
	}

	public void testEatingGivesFiveEffectsOnServerOnly() {
		assert eat(false).effects.size() == 5;
		assert eat(true).effects.isEmpty();
	}
}
