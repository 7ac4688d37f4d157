// Plain stand-in for Minecraft's Entity: only what the mod uses.
package net.minecraft.entity;

public class Entity {
}
