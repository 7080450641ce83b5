/*
 * Awards the advancement font_mod:maestro_de_las_energeticas to a server player who holds five
 * particular can items at once. The Forge event bus calls the tick handler for each player, and
 * that handler forwards the event to the private execute. The public execute runs the same check
 * with no event. Once every criterion is granted, the advancement reads as done, so later ticks
 * stop at the first test.
 */
package fot.modn.procedures;

import fot.modn.init.FontModModItems;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ENERGETICASMONSTERProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The negated first test also passes for anything that is not a server player in a server
		// level. The final ServerPlayer pattern then rejects such entities, so only server players
		// who have not finished the advancement and carry all five cans go on.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("font_mod:maestro_de_las_energeticas"))).m_8193_())
				&& entity instanceof Player _player0
				&& _player0.m_150109_().m_36063_(new ItemStack(FontModModItems.APPLE_MONSTER_CAN.get()))
				&& entity instanceof Player _player1
				&& _player1.m_150109_().m_36063_(new ItemStack(FontModModItems.MONSTER_SANDIA_CAN.get()))
				&& entity instanceof Player _player2
				&& _player2.m_150109_().m_36063_(new ItemStack(FontModModItems.MONSTER_MANGO_LOCO_CAN.get()))
				&& entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(FontModModItems.MONSTER_BLANCA_CAN.get()))
				&& entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(FontModModItems.ENERYETI_COCO_CAN.get()))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("font_mod:maestro_de_las_energeticas"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress is read again and each remaining criterion is awarded, so an advancement
			// with several criteria completes in one pass.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
