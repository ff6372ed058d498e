/*
 * Renders the structure eye projectile as the item it carries, using Minecraft's thrown-item
 * renderer at scale 1.0 with full brightness.
 */
package net.alrelix.eyejs.client.renderer;

import net.alrelix.eyejs.entity.projectile.StructureEyeProjectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class StructureEyeProjectileRenderer extends ThrownItemRenderer<StructureEyeProjectile> {
	public StructureEyeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, 1.0F, true);
	}
}
