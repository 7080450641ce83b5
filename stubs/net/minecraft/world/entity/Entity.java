// Stand-in written for this mod, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean inWater;
	private int portalCooldown;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/**
	 * Returns null, where the game builds a spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Nothing in this stub counts the cooldown down, so once set it stays on, unlike the game,
	 * which lowers it each tick.
	 */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** The game's delay of 300 ticks before the next trip. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	/** Moves this entity out of its level into the destination, where the teleporter places it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel current = (ServerLevel) f_19853_;
		current.entities.remove(this);
		return teleporter.placeEntity(this, current, destination, yRot, portal -> {
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20069_() {
		return inWater;
	}

	/** The eyes sit at 85 % of the type's height. */
	public Vec3 m_20299_(float partialTick) {
		// Ignores the partial tick, which the game uses to blend positions.
		return new Vec3(x, y + type.height * 0.85, z);
	}

	/** Yaw 0 looks along +z, yaw 90 along -x; a positive pitch looks down. */
	public Vec3 m_20252_(float partialTick) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
