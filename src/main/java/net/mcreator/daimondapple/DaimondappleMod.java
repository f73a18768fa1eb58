/*
 * On mod startup it calls DaimondappleModTabs.load(), its only setup step.
 */
package net.mcreator.daimondapple;

import net.fabricmc.api.ModInitializer;
import net.mcreator.daimondapple.init.DaimondappleModTabs;

public class DaimondappleMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DaimondappleModTabs.load();
	}
}
