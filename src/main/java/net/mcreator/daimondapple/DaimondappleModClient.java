/*
 * Client-side entry point for the mod; it runs only in the client environment and sets nothing up.
 */
package net.mcreator.daimondapple;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DaimondappleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
