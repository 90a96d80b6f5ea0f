/*
 * Applies eight fixed effect instances, each built from an effect, a duration in ticks and an
 * amplifier, to the entity stored under "entity". A missing key logs a warning and returns, a key
 * mapped to null returns silently, and a non-living entity passes every check without receiving
 * any effect. Most durations here are 516 ticks, twice the 258 used by
 * SenzuBeanFoodEatenProcedure.
 */
package net.mcreator.senzubean.procedures;

import java.util.Map;

import net.mcreator.senzubean.SenzuBeanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenSenzuBeanFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SenzuBeanMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenSenzuBeanFoodEaten!");
			return;
		}

		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 516, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 516, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 516, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 516, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 516, 20));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 256, 2));
		// Longest and strongest entry: 1032 ticks at amplifier 25.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1032, 25));
	}
}
