/*
 * Checks whether a player carries each of four energy drink can items. If the player is a
 * ServerPlayer, it completes the named advancement by awarding its criteria. The checks nest, so
 * the first missing can stops the chain and nothing is awarded.
 */
package fot.modn.procedures;

import fot.modn.init.FontModModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LogroEnergeticasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grant the advancement once the player holds all four energy drink cans
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(FontModModItems.MONSTER_BLANCA_CAN.get()))) {
			if (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(FontModModItems.APPLE_MONSTER_CAN.get()))) {
				if (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(FontModModItems.MONSTER_MANGO_LOCO_CAN.get()))) {
					if (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(FontModModItems.ENERYETI_COCO_CAN.get()))) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("font_mod:maestro_de_las_energeticas"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// The loop runs only when the progress check is false, so calls after
							// completion award nothing; otherwise each criterion name from the
							// progress is awarded in turn.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
