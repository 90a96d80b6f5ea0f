// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Grows freely here; Minecraft's main inventory is 36 fixed slots.
	 */
	public final List<ItemStack> main = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return main.size() < 36 && main.add(stack);
	}
}
