/*
 * Draws ToroEntity with a Modelmodelotoro baked from that model's LAYER_LOCATION, using a shadow
 * radius of 0.5.
 */
package fot.modn.client.renderer;

import fot.modn.client.model.Modelmodelotoro;
import fot.modn.entity.ToroEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToroRenderer extends MobRenderer<ToroEntity, Modelmodelotoro<ToroEntity>> {

    public ToroRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmodelotoro<>(context.m_174023_(Modelmodelotoro.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not read, so each call returns the same font_mod texture for every toro.
     */
    @Override
    public ResourceLocation m_5478_(ToroEntity entity) {
        return new ResourceLocation("font_mod:textures/entities/texturetoro.png");
    }

}
