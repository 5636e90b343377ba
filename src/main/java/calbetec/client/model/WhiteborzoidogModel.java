/*
 * Supplies GeckoLib with the geometry, texture and animation files for the white borzoi entity;
 * each method ignores its entity argument, so every instance shares the same three resources in
 * the calbetec namespace.
 */
package calbetec.client.model;

import calbetec.entity.WhiteborzoidogEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteborzoidogModel extends GeoModel<WhiteborzoidogEntity> {
	@Override
	public ResourceLocation getModelResource(WhiteborzoidogEntity entity) {
		return new ResourceLocation("calbetec", "geo/borzoi2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteborzoidogEntity entity) {
		return new ResourceLocation("calbetec", "textures/entity/borzoi.png");
	}

	@Override
	public ResourceLocation getAnimationResource(WhiteborzoidogEntity entity) {
		return new ResourceLocation("calbetec", "animations/borzoi2.animation.json");
	}
}
