// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks constants are Blocks.
	 */
	public static final Item field_150340_R = new Item(new Item.Properties()).setRegistryName("minecraft:gold_block");
}
