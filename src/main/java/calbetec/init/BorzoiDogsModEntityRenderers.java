/*
 * Binds the white borzoi entity type to WhiteborzoidogRenderer, with the subscriber limited to the
 * client distribution.
 */
package calbetec.init;

import calbetec.client.renderer.WhiteborzoidogRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BorzoiDogsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked with the renderer context supplied by the event.
		event.registerEntityRenderer(BorzoiDogsModEntities.WHITEBORZOIDOG.get(), WhiteborzoidogRenderer::new);
	}
}
