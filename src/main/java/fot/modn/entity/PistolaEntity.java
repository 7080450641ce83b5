/*
 * A bullet projectile built on AbstractArrow, displayed as the BALA_EN_MOVIMIENTO item and
 * yielding a BALA stack through m_7941_. The static shoot method creates one owned by a shooter,
 * aims it along the shooter's m_20252_(1) vector, sets its damage and adds it to the level. The
 * @OnlyIn _interface setting keeps the ItemSupplier interface only in the client distribution.
 */
package fot.modn.entity;

import fot.modn.init.FontModModEntities;
import fot.modn.init.FontModModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistolaEntity extends AbstractArrow implements ItemSupplier {
	public PistolaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message argument is unused; the type always comes from FontModModEntities.PISTOLA.
		super(FontModModEntities.PISTOLA.get(), world);
	}

	public PistolaEntity(EntityType<? extends PistolaEntity> type, Level world) {
		super(type, world);
	}

	public PistolaEntity(EntityType<? extends PistolaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call rather than shared.
		return new ItemStack(FontModModItems.BALA_EN_MOVIMIENTO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FontModModItems.BALA.get());
	}

	public static void shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PistolaEntity entityarrow = new PistolaEntity(FontModModEntities.PISTOLA.get(), entity, world);
		// Velocity is power * 2, so the power of 1 passed by the pistol item gives 2, with 0 as
		// the last argument; m_20252_(1) is evaluated once per component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage is set before the projectile is added to the level, so it is in place from the
		// first tick.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
	}
}
