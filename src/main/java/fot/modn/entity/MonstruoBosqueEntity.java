/*
 * A hostile Monster that fights in melee, targets players or whatever hurt it, and otherwise
 * wanders and looks around. Movement and attack goals go into f_21345_ and targeting goals into
 * f_21346_, so the two kinds are chosen separately. Every incoming hit is first handed to
 * MonstruoBosqueEntityIsHurtProcedure with the source's m_7639_() entity, and only then goes
 * through normal damage handling. Spawn placement and attributes come from the static init and
 * createAttributes hooks.
 */
package fot.modn.entity;

import fot.modn.init.FontModModEntities;
import fot.modn.procedures.MonstruoBosqueEntityIsHurtProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MonstruoBosqueEntity extends Monster {
	public MonstruoBosqueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type is always FontModModEntities.MONSTRUO_BOSQUE.
		this(FontModModEntities.MONSTRUO_BOSQUE.get(), world);
	}

	public MonstruoBosqueEntity(EntityType<MonstruoBosqueEntity> type, Level world) {
		super(type, world);
		// Set after super so these override anything the Monster constructor assigned.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal runs at 1.2 times base speed; the false argument is the flag for
		// continuing to follow a target that is no longer seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals use f_21346_ rather than f_21345_; HurtByTargetGoal is given the smaller
		// number than the player search below.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The true argument makes the player search require the player to be visible.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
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
		// The procedure is called before super and whatever super decides, so it runs even for
		// hits that super then rejects; the returned boolean is super's alone.
		MonstruoBosqueEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The spawn check is Monster::m_219013_ rather than the Mob one, with ground placement
		// over the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(FontModModEntities.MONSTRUO_BOSQUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Monster.m_33035_() instead of the Mob base, then sets 0.3, 40, 4, 8 and 32.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
