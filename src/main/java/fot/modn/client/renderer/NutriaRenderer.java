/*
 * Pairs NutriaEntity with Modelnutria by baking the layer at Modelnutria.LAYER_LOCATION into the
 * root part the model's constructor reads, using a shadow radius of 0.5.
 */
package fot.modn.client.renderer;

import fot.modn.client.model.Modelnutria;
import fot.modn.entity.NutriaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NutriaRenderer extends MobRenderer<NutriaEntity, Modelnutria<NutriaEntity>> {

    public NutriaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnutria<>(context.m_174023_(Modelnutria.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument goes unused, so every nutria gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(NutriaEntity entity) {
        return new ResourceLocation("font_mod:textures/entities/texturenutria.png");
    }

}
