// Stand-in for Minecraft's Entity: no world runs here, so an entity holds nothing of its own.
package net.minecraft.world.entity;

public abstract class Entity {
}
