/*
 * Loads the mod once for the class, then checks registration order and what eating each bean does:
 * food, saturation and effects gained, and where the handed-back item goes. eat returns the stack
 * left after one bean as count and registry name.
 */
package net.mcreator.senzubean;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.senzubean.item.GoldenSenzuBeanItem;
import net.mcreator.senzubean.item.SenzuBeanItem;
import net.mcreator.senzubean.procedures.GoldenSenzuBeanFoodEatenProcedure;
import net.mcreator.senzubean.procedures.SenzuBeanFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class SenzuBeanModTest {
	static ForgeRegistry<Item> registry;

	@BeforeClass
	public static void load() throws Exception {
		registry = FMLJavaModLoadingContext.load(SenzuBeanMod.class);
	}

	/**
	 * With count 1 the last bean is used up, so the result shows the item handed back in its
	 * place.
	 */
	static String eat(Item bean, int count, LivingEntity eater) {
		return bean.func_77654_b(new ItemStack(bean, count), null, eater).toString();
	}

	@Test
	public void loadingRegistersBothBeansInSortOrderAndFillsHolders() {
		assertEquals("[senzu_bean:senzu_bean, senzu_bean:golden_senzu_bean]", registry.entries.keySet().toString());
		assertEquals(List.of(SenzuBeanItem.item, GoldenSenzuBeanItem.item), List.copyOf(registry.entries.values()));
	}

	@Test
	public void senzuBeanFeedsGivesSevenEffectsAndHandsBackEmeralds() {
		PlayerEntity player = new PlayerEntity();
		assertEquals("1 senzu_bean:senzu_bean", eat(SenzuBeanItem.item, 2, player));
		// Eating from a stack of 2 leaves a bean in hand, so the emerald goes into the inventory.
		assertEquals("[1 minecraft:emerald]", player.field_71071_by.main.toString());
		assertEquals("1 minecraft:emerald", eat(SenzuBeanItem.item, 1, player));
		// Two beans: 2 × 100 food and 2 × 500.0 saturation, which the player adds without a cap.
		assertEquals("200 1000.0", player.foodLevel + " " + player.saturation);
		// Seven effects per bean, so entries 7 to 13 are the second bean's.
		assertEquals("[instant_health 20 5, regeneration 258 3, absorption 258 3, health_boost 258 5, resistance 128 2, luck 128 10, water_breathing 128 1]",
				player.effects.subList(7, 14).toString());
	}

	@Test
	public void goldenSenzuBeanGivesEightEffectsAndGoldBlock() {
		PlayerEntity player = new PlayerEntity();
		assertEquals("1 minecraft:gold_block", eat(GoldenSenzuBeanItem.item, 1, player));
		assertEquals("1000 1000.0", player.foodLevel + " " + player.saturation);
		assertEquals("[instant_health 20 10, regeneration 516 6, absorption 516 6, health_boost 516 10, resistance 516 4, speed 516 20, water_breathing 256 2, "
				+ "strength 1032 25]", player.effects.toString());
	}

	@Test
	public void proceduresApplyNothingWithoutALivingEntity() {
		// Passes by not throwing: a missing entity, a null one and a non-living Entity each apply
		// nothing.
		SenzuBeanFoodEatenProcedure.executeProcedure(Map.of());
		GoldenSenzuBeanFoodEatenProcedure.executeProcedure(Map.of());
		SenzuBeanFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		GoldenSenzuBeanFoodEatenProcedure.executeProcedure(Map.of("entity", new Entity()));
	}

	@Test
	public void handedBackItemIsDroppedWhenFullAndWithheldFromCreativeAndNonPlayers() {
		PlayerEntity full = new PlayerEntity(), creative = new PlayerEntity();
		// 36 stacks reach the inventory's limit, so the gold block handed back by the first of two
		// golden beans is dropped.
		full.field_71071_by.main.addAll(Collections.nCopies(36, new ItemStack(SenzuBeanItem.item)));
		eat(GoldenSenzuBeanItem.item, 2, full);
		assertEquals("[1 minecraft:gold_block]", full.dropped.toString());
		creative.creative = true;
		for (LivingEntity eater : List.of(creative, new LivingEntity())) {
			assertEquals("1 senzu_bean:senzu_bean", eat(SenzuBeanItem.item, 2, eater));
			assertEquals(7, eater.effects.size());
		}
		// Creative play hands back nothing: no inventory entry and no drop.
		assertEquals("[] []", creative.field_71071_by.main + " " + creative.dropped);
	}
}
