// Plain stand-in for Forge's ItemHandlerHelper: what fits goes into the inventory, the rest is dropped.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] inventory = player.inventory;
		for (int i = 0; i < inventory.length && stack.count > 0; i++) {
			if (inventory[i] == null) inventory[i] = new ItemStack(stack.item, 0);
			if (inventory[i].item != stack.item) continue;
			int moved = Math.min(stack.count, 64 - inventory[i].count);
			inventory[i].count += moved;
			stack.count -= moved;
		}
		if (stack.count > 0) player.dropped.add(stack);
	}

}
