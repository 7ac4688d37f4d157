// Plain stand-in for Minecraft's Item: only what the mod uses.
package net.minecraft.item;

public class Item {
}
