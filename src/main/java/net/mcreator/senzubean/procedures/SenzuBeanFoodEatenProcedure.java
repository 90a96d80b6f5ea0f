/*
 * Applies seven fixed effect instances, each an effect, a duration in ticks and an amplifier, to
 * the entity under "entity" in the map. A missing key logs a warning and stops; a null value stops
 * silently; a non-living entity gets no effect because every instanceof check fails. Durations are
 * 20, 258 or 128 ticks, at most half those of the golden procedure.
 */
package net.mcreator.senzubean.procedures;

import java.util.Map;

import net.mcreator.senzubean.SenzuBeanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SenzuBeanFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SenzuBeanMod.LOGGER.warn("Failed to load dependency entity for procedure SenzuBeanFoodEaten!");
			return;
		}

		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 258, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 258, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 258, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 128, 2));
		// Effects.field_188425_z appears only in this procedure, in place of the golden version's
		// field_76424_c and field_76420_g entries.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 128, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 128, 1));
	}
}
