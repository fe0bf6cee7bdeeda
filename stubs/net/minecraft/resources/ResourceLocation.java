// Stand-in for Minecraft's ResourceLocation: a namespaced id whose path is checked on creation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!path.matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Path holds a character other than [a-z0-9_.-/]: " + namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
