/*
 * Binds a renderer to each of the six registered entity types, on the client only. The five mobs
 * get their own renderer classes, and the projectile reuses ThrownItemRenderer. The types are read
 * with get() inside the event, which fires after entity registration, so the registry objects are
 * already filled by then.
 */
package fot.modn.init;

import fot.modn.client.renderer.CopperGolemRenderer;
import fot.modn.client.renderer.MangoMobRenderer;
import fot.modn.client.renderer.MonstruoBosqueRenderer;
import fot.modn.client.renderer.NutriaRenderer;
import fot.modn.client.renderer.ToroRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FontModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(FontModModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
        event.registerEntityRenderer(FontModModEntities.TORO.get(), ToroRenderer::new);
        event.registerEntityRenderer(FontModModEntities.MANGO_MOB.get(), MangoMobRenderer::new);
        // The projectile is drawn as a thrown item, so it needs no model or renderer class of its
        // own.
        event.registerEntityRenderer(FontModModEntities.PISTOLA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FontModModEntities.MONSTRUO_BOSQUE.get(), MonstruoBosqueRenderer::new);
        event.registerEntityRenderer(FontModModEntities.NUTRIA.get(), NutriaRenderer::new);
    }
}
