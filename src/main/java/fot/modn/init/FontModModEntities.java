/*
 * Registers the mod's entity types and wires up their setup. Each builder sets the category,
 * tracking options and the client factory, and the register helper delays building until the
 * registry event fires. On the mod bus, init queues each mob's spawn rule during common setup, and
 * registerAttributes attaches each mob's attribute map. PISTOLA gets neither a spawn rule nor
 * attributes; it is only given a renderer in FontModModEntityRenderers.
 */
package fot.modn.init;

import fot.modn.entity.CopperGolemEntity;
import fot.modn.entity.MangoMobEntity;
import fot.modn.entity.MonstruoBosqueEntity;
import fot.modn.entity.NutriaEntity;
import fot.modn.entity.PistolaEntity;
import fot.modn.entity.ToroEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FontModModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "font_mod");
    /**
     * Each builder passes the constructor twice, once as the main factory and once as the client
     * factory for the spawn packet. The mobs share a tracking range of 64 and an update interval
     * of 3.
     */
    public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
            EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ToroEntity>> TORO = register("toro",
            EntityType.Builder.<ToroEntity>m_20704_(ToroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToroEntity::new)
                    .m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<MangoMobEntity>> MANGO_MOB = register("mango_mob",
            EntityType.Builder.<MangoMobEntity>m_20704_(MangoMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangoMobEntity::new)
                    .m_20699_(1f, 1f));
    /**
     * The projectile uses update interval 1 instead of 3, and passes 0.5 and 0.5 to m_20699_.
     */
    public static final RegistryObject<EntityType<PistolaEntity>> PISTOLA = register("projectile_pistola",
            EntityType.Builder.<PistolaEntity>m_20704_(PistolaEntity::new, MobCategory.MISC).setCustomClientFactory(PistolaEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MonstruoBosqueEntity>> MONSTRUO_BOSQUE = register("monstruo_bosque",
            EntityType.Builder.<MonstruoBosqueEntity>m_20704_(MonstruoBosqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MonstruoBosqueEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * NUTRIA is placed in MobCategory.AXOLOTLS, so it counts toward that category's spawn limit,
     * while its spawn rule in NutriaEntity.init uses ON_GROUND placement.
     */
    public static final RegistryObject<EntityType<NutriaEntity>> NUTRIA = register("nutria",
            EntityType.Builder.<NutriaEntity>m_20704_(NutriaEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NutriaEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * The builder is captured, and m_20712_ is called with the same registryname only when the
     * registry supplier runs. This keeps the id given to the type equal to the registry key.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork puts the five spawn-rule registrations on the main thread, so they run one
        // after another instead of during parallel mod setup.
        event.enqueueWork(() -> {
            CopperGolemEntity.init();
            ToroEntity.init();
            MangoMobEntity.init();
            MonstruoBosqueEntity.init();
            NutriaEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every living type needs its attribute map here before any entity of that type is
        // created. m_22265_ is applied to each builder returned by createAttributes.
        event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
        event.put(TORO.get(), ToroEntity.createAttributes().m_22265_());
        event.put(MANGO_MOB.get(), MangoMobEntity.createAttributes().m_22265_());
        event.put(MONSTRUO_BOSQUE.get(), MonstruoBosqueEntity.createAttributes().m_22265_());
        event.put(NUTRIA.get(), NutriaEntity.createAttributes().m_22265_());
    }
}
