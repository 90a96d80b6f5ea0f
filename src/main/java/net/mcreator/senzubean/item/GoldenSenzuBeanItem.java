/*
 * Registers a stackable food item under "golden_senzu_bean" as a mod element and, when it is
 * finished being eaten, runs GoldenSenzuBeanFoodEatenProcedure on the eater. initElements queues a
 * supplier that builds FoodItemCustom, and the static item field is filled by Forge's ObjectHolder
 * injection from the matching registry name. The finishing override calls the superclass first,
 * then the procedure, then decides whether the eater keeps the remaining stack or receives a new
 * stone stack.
 */
package net.mcreator.senzubean.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.senzubean.SenzuBeanModElements;
import net.mcreator.senzubean.procedures.GoldenSenzuBeanFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SenzuBeanModElements.ModElement.Tag
public class GoldenSenzuBeanItem extends SenzuBeanModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder injection sets it after registration, so reads
	 * before then see null.
	 */
	@ObjectHolder("senzu_bean:golden_senzu_bean")
	public static final Item item = null;

	public GoldenSenzuBeanItem(SenzuBeanModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Added as a supplier, not an instance, so the item is built only when the supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These fixed values (16, UNCOMMON, 1000 and 1000f) are what set this bean apart from
			// SenzuBeanItem, which uses COMMON, 100 and 500f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(1000)
					.func_221454_a(1000f).func_221455_b().func_221453_d()));
			setRegistryName("golden_senzu_bean");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// stack handed back once the bean has been eaten
			ItemStack retval = new ItemStack(Blocks.field_150340_R);
			// Runs before the procedure, so the effects are applied after the base finishing logic
			// has acted on the stack.
			super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldenSenzuBeanFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If func_190926_b reports the stack empty, retval takes its place in hand; otherwise
			// the stack is kept and retval goes to a player's inventory or is dropped when
			// func_70441_a fails, while players for whom func_184812_l_ is true and non-players
			// get nothing.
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
