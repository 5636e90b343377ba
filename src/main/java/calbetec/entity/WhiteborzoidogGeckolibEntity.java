/*
 * Hooks into the mod event bus so that, during client setup, the white borzoi dog entity type is
 * paired with its renderer factory.
 */
package calbetec.entity;

import calbetec.client.renderer.WhiteborzoidogRenderer;
import calbetec.init.BorzoiDogsModEntities;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteborzoidogGeckolibEntity {
	/**
	 * Client-only, so a dedicated server never loads the renderer classes this method refers to.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(FMLClientSetupEvent event) {
		// The entity type is resolved through get() here, at setup time, after registration has
		// run, and WhiteborzoidogRenderer::new serves as the factory.
		EntityRenderers.m_174036_(BorzoiDogsModEntities.WHITEBORZOIDOG.get(), WhiteborzoidogRenderer::new);
	}
}
