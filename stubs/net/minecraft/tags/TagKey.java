// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is dropped here; Minecraft keeps it in the tag key.
	 */
	public static <T> TagKey<T> m_203882_(Object registry, ResourceLocation id) { return new TagKey<>(id); }
}
