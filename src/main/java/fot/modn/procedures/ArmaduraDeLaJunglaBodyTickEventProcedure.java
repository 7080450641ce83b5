/*
 * Checks whether a living entity wears ARMADURA_DE_LA_JUNGLA_CHESTPLATE in its chest slot and, if
 * so, gives it the status effect f_19603_.
 */
package fot.modn.procedures;

import fot.modn.init.FontModModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmaduraDeLaJunglaBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, which never matches. The effect
		// lasts 100 ticks (5 seconds) at amplifier 1, which is level II, and is marked ambient
		// with its particles shown.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FontModModItems.ARMADURA_DE_LA_JUNGLA_CHESTPLATE
				.get() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1, true, true));
	}
}
