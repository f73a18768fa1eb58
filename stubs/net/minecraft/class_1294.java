// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Effects are plain name strings here, whereas the game's constants are status effect objects.
	 */
	public static final String field_5910 = "strength", field_5898 = "absorption", field_5918 = "fire_resistance",
			field_5924 = "regeneration", field_5926 = "luck";
}
