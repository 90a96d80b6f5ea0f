// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * Public here; Minecraft's ItemStack keeps its count private.
	 */
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item.registryName;
	}
}
