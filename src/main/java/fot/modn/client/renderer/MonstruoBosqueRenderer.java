/*
 * Draws MonstruoBosqueEntity with a Modelmodelforestmonster baked from that model's
 * LAYER_LOCATION, using a shadow radius of 0.5.
 */
package fot.modn.client.renderer;

import fot.modn.client.model.Modelmodelforestmonster;
import fot.modn.entity.MonstruoBosqueEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstruoBosqueRenderer extends MobRenderer<MonstruoBosqueEntity, Modelmodelforestmonster<MonstruoBosqueEntity>> {

    public MonstruoBosqueRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmodelforestmonster<>(context.m_174023_(Modelmodelforestmonster.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not read, so every forest monster uses this single texture under
     * textures/entities in the font_mod namespace.
     */
    @Override
    public ResourceLocation m_5478_(MonstruoBosqueEntity entity) {
        return new ResourceLocation("font_mod:textures/entities/texturemonstruoforest.png");
    }

}
