// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends ItemSupplier> {
	/**
	 * Scale and full brightness are ignored here, unlike Minecraft, which draws with them.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {}
}
