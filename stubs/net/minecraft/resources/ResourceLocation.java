// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation { if (!id.contains(":")) id = "minecraft:" + id; }

	public static ResourceLocation m_135820_(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return location.id.matches("[a-z0-9_.-]+:[a-z0-9/._-]+") ? location : null;
	}
}
