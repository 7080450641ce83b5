/*
 * Draws CopperGolemEntity with a humanoid model baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5. It also adds a HumanoidArmorLayer whose two armour models are baked from
 * f_171164_ and f_171165_.
 */
package fot.modn.client.renderer;

import fot.modn.entity.CopperGolemEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends HumanoidMobRenderer<CopperGolemEntity, HumanoidModel<CopperGolemEntity>> {

    public CopperGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); // ModelLayers.PLAYER para modelo humanoide
        // Para añadir capa de armadura (usa ModelLayers.f_171164_ y f_171165_)
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity is not read, so every copper golem gets this one texture from the font_mod
     * namespace.
     */
    @Override
    public ResourceLocation m_5478_(CopperGolemEntity entity) {
        return new ResourceLocation("font_mod:textures/entities/gltf_embedded_0.png");
    }
}
