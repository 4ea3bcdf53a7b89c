// Stand-in for Minecraft's ResourceLocation: a registry name such as minecraft:iron_ingot.
package net.minecraft.resources;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
