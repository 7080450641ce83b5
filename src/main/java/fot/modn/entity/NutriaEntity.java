/*
 * Defines a mob that moves through water. The constructor installs a custom movement controller,
 * and m_6037_ supplies water-bound navigation. The goals make it stroll, swim or panic, and the
 * navigation and controller then turn those goals into motion. The static init and
 * createAttributes are called from FontModModEntities during setup, and init reads the NUTRIA
 * registry object, so that entry must already be filled when init runs.
 */
package fot.modn.entity;

import fot.modn.init.FontModModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NutriaEntity extends PathfinderMob {

    /**
     * Factory used for the spawn packet. It ignores the packet's contents and builds the entity
     * from the registered NUTRIA type, so it only works after that registry entry exists.
     */
    public NutriaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FontModModEntities.NUTRIA.get(), world);
    }

    public NutriaEntity(EntityType<NutriaEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
        // Gives the WATER path type the value 0, in line with the water-bound navigation returned
        // by m_6037_.
        this.m_21441_(BlockPathTypes.WATER, 0);
        // Swimming control: slight upward drift in water, steers yaw and pitch toward the target position
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // The 0.005 is added to the y component of the current motion before either branch
                // below runs, so it also applies when there is no move target.
                if (NutriaEntity.this.m_20069_()) {
                    NutriaEntity.this.m_20256_(NutriaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                }
                // Steering runs only while the operation is MOVE_TO and m_26571_ on the navigation
                // is false. Otherwise all three speed outputs are set to zero.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NutriaEntity.this.m_21573_().m_26571_()) {
                    // These are the offsets from the current position to the wanted position. For
                    // example, a target at (10, 64, 5) seen from (4, 62, 5) gives dx=6, dy=2 and
                    // dz=0.
                    double dx = this.f_24975_ - NutriaEntity.this.m_20185_();
                    double dy = this.f_24976_ - NutriaEntity.this.m_20186_();
                    double dz = this.f_24977_ - NutriaEntity.this.m_20189_();
                    // The heading in degrees comes from the horizontal offset, with 90 subtracted.
                    // With dx=6 and dz=0 the angle is 0, so f is -90.
                    float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // f1 is the requested speed modifier times the current value of
                    // Attributes.f_22279_. With a modifier of 1.0 and the 0.4 set in
                    // createAttributes, f1 is 0.4.
                    float f1 = (float) (this.f_24978_ * NutriaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // m_24991_ moves the yaw from its current value toward f with a limit of 10
                    // (the pitch below uses 5). The result is then copied into both f_20883_ and
                    // f_20885_ so they stay equal to it.
                    NutriaEntity.this.m_146922_(this.m_24991_(NutriaEntity.this.m_146908_(), f, 10));
                    NutriaEntity.this.f_20883_ = NutriaEntity.this.m_146908_();
                    NutriaEntity.this.f_20885_ = NutriaEntity.this.m_146908_();
                    // Under m_20069_ the speed is the full attribute value and the motion is split
                    // by pitch. Otherwise only 5% of f1 is used, for example 0.4 * 0.05 = 0.02.
                    if (NutriaEntity.this.m_20069_()) {
                        NutriaEntity.this.m_7910_((float) NutriaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // The pitch is the negated vertical angle to the target, then wrapped and
                        // clamped to -85..85. With dy=2 and a horizontal distance of 6 the angle
                        // is about 18.4 degrees, so f2 is about -18.4.
                        float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
                        NutriaEntity.this.m_146926_(this.m_24991_(NutriaEntity.this.m_146909_(), f2, 5));
                        // f3 is the cosine of the pitch after it has been turned, so forward input
                        // shrinks as the pitch grows steeper. The vertical input is f1 * dy, so
                        // f1=0.4 and dy=2 give 0.8.
                        float f3 = Mth.m_14089_(NutriaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        NutriaEntity.this.m_21564_(f3 * f1);
                        NutriaEntity.this.m_21567_((float) (f1 * dy));
                    } else {
                        NutriaEntity.this.m_7910_(f1 * 0.05F);
                    }
                } else {
                    NutriaEntity.this.m_7910_(0f);
                    NutriaEntity.this.m_21567_(0f);
                    NutriaEntity.this.m_21564_(0f);
                }
            }
        };
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's spawning packet, so the client builds the entity through the custom client
        // factory registered for this type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // These goals are added after the superclass registration. Lower numbers win, so strolling
        // at 0.8 outranks swimming at 1.0 with interval 40, and panic at 1.2 comes last.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1.0, 40));
        this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage is refused only when the source is that exact DamageSource.f_19312_ instance,
        // compared by identity. Every other source goes through normal handling.
        if (source == DamageSource.f_19312_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    public static void init() {
        // Spawn rule: placement is ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap. The
        // predicate requires a difficulty other than PEACEFUL and both the Monster and the Mob
        // checks. The && operators short-circuit, so the later checks are skipped once one fails.
        SpawnPlacements.m_21754_(FontModModEntities.NUTRIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && (Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random))));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and sets six values. The 0.4 for f_22279_ is the value the
        // movement controller reads when it computes f1.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 15);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
        return builder;
    }

}
