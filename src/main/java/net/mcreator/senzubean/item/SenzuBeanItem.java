/*
 * Registers the basic food item under "senzu_bean" as a mod element and runs
 * SenzuBeanFoodEatenProcedure on whoever finishes eating it. initElements queues a supplier
 * building FoodItemCustom, and Forge's ObjectHolder injection fills the static item field from the
 * same registry name. The finishing override calls the superclass, applies the procedure, then
 * either returns the leftover stack or replaces an emptied one with a new Items.field_151166_bC
 * stack.
 */
package net.mcreator.senzubean.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.senzubean.SenzuBeanModElements;
import net.mcreator.senzubean.procedures.SenzuBeanFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SenzuBeanModElements.ModElement.Tag
public class SenzuBeanItem extends SenzuBeanModElements.ModElement {
	/**
	 * Remains null until Forge's ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("senzu_bean:senzu_bean")
	public static final Item item = null;

	public SenzuBeanItem(SenzuBeanModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registration code asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the golden bean but with COMMON rarity and 100 and 500f for
			// the food values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(100)
					.func_221454_a(500f).func_221455_b().func_221453_d()));
			setRegistryName("senzu_bean");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 1 whatever the stack holds.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// stack handed back once the bean has been eaten
			ItemStack retval = new ItemStack(Items.field_151166_bC);
			// Called before the procedure, so effects land after the base finishing logic.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SenzuBeanFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Emptied stack: hand back retval. Otherwise keep the stack and give retval to a
			// player for whom func_184812_l_ is false, dropping it via func_71019_a if
			// func_70441_a fails; non-players never get it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
