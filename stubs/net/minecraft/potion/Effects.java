// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Strings here; Minecraft's Effects constants are Effect objects.
	 */
	public static final String field_76432_h = "instant_health", field_76428_l = "regeneration", field_76444_x = "absorption",
			field_180152_w = "health_boost", field_76429_m = "resistance", field_188425_z = "luck", field_76427_o = "water_breathing",
			field_76424_c = "speed", field_76420_g = "strength";
}
