/*
 * Tells the client how to draw the bullet entity type, using BulletRenderer.
 */
package belnefen.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import belnefen.client.renderer.BulletRenderer;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelnefenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BulletRenderer::new is a factory that Forge calls later to build the renderer.
		event.registerEntityRenderer(BelnefenModEntities.BULLET.get(), BulletRenderer::new);
	}
}
