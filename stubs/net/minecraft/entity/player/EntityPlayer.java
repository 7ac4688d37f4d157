// Plain stand-in for Minecraft's EntityPlayer: 36 inventory slots and dropped stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {

	public final ItemStack[] inventory = new ItemStack[36];
	public final List<ItemStack> dropped = new ArrayList<>();

}
