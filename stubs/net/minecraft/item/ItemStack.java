// Plain stand-in for Minecraft's ItemStack: an item and its count.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

}
