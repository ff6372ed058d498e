/*
 * Client-only setup: the mod constructor calls init, which subscribes to the renderer registration
 * event, and that handler then binds the structure eye projectile entity type to its renderer.
 */
package net.alrelix.eyejs.client;

import net.alrelix.eyejs.client.renderer.StructureEyeProjectileRenderer;
import net.alrelix.eyejs.entity.EyeJSEntities;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EyeJSClient {
	public static void init() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EyeJSClient::registerRenderers);
	}

	private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factory receives a context and builds one renderer per entity type.
		event.registerEntityRenderer(EyeJSEntities.STRUCTURE_EYE_PROJECTILE.get(), StructureEyeProjectileRenderer::new);
	}
}
