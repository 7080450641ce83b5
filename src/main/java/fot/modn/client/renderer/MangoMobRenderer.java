/*
 * Draws MangoMobEntity with a ModelMangoLocomob baked from that model's own LAYER_LOCATION, using
 * a shadow radius of 0.5.
 */
package fot.modn.client.renderer;

import fot.modn.client.model.ModelMangoLocomob;
import fot.modn.entity.MangoMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangoMobRenderer extends MobRenderer<MangoMobEntity, ModelMangoLocomob<MangoMobEntity>> {

    public MangoMobRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMangoLocomob<>(context.m_174023_(ModelMangoLocomob.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, and a new ResourceLocation for the same PNG is returned on each call,
     * so all mango mobs share one texture.
     */
    @Override
    public ResourceLocation m_5478_(MangoMobEntity entity) {
        // Ruta a la textura PNG: resources/assets/font_mod/textures/entities/mangomobreal.png
        return new ResourceLocation("font_mod:textures/entities/mangomobreal.png");
    }
}
