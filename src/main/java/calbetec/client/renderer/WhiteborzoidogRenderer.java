/*
 * GeckoLib renderer for WhiteborzoidogEntity; each instance is built with a new
 * WhiteborzoidogModel, the source of its model, texture and animation resources.
 */
package calbetec.client.renderer;

import calbetec.entity.WhiteborzoidogEntity;
import calbetec.client.model.WhiteborzoidogModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteborzoidogRenderer extends GeoEntityRenderer<WhiteborzoidogEntity> {
	public WhiteborzoidogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteborzoidogModel());
	}
}
