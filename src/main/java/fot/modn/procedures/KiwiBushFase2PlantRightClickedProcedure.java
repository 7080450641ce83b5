/*
 * Handles a right-click on a kiwi bush. It picks a branch from the block's current phase and the
 * item in the clicker's main hand. A phase 5 bush is harvested whatever is held. Otherwise, bone
 * meal advances the bush one phase; without bone meal, a phase 4 bush is harvested and phases 2
 * and 3 are left alone. Both harvest paths reset the block to phase 3, spawn kiwi item entities
 * and play the same berry-pick sound.
 */
package fot.modn.procedures;

import fot.modn.init.FontModModBlocks;
import fot.modn.init.FontModModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KiwiBushFase2PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the block is read, so nothing in the world changes.
		if (entity == null)
			return;
		// Fully grown bush: harvest two or three kiwis and drop back to phase 3
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FontModModBlocks.KIWI_BUSH_FASE_5.get()) {
			// The block is reset to phase 3 before the drops spawn, so a second click without bone
			// meal finds a phase 3 bush and harvests nothing.
			world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.KIWI_BUSH_FASE_3.get().m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each kiwi spawns centred over the block and 1.25 above its base, so a bush at
				// (10, 64, -3) drops at (10.5, 65.25, -2.5).
				ItemEntity _ei = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(FontModModItems.KIWI.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(FontModModItems.KIWI.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			// Two kiwis always drop and this third one drops half the time, so a phase 5 harvest
			// averages 2.5 kiwis.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ei = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(FontModModItems.KIWI.get()));
					_ei.m_32010_(10);
					_level.m_7967_(_ei);
				}
			}
			// Both branches play the same sweet berry pick sound at the bush with volume 1 and
			// pitch 1; the Level test decides which call runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Bone meal in the main hand advances the bush by one phase
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
				if (entity instanceof LivingEntity _live) {
					// The held stack is shrunk by one and put back into the main hand, so a stack
					// of 1 becomes 0.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_live.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_live instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The shrink and the particles come before the phase check, so they happen for any
				// block that is not phase 5, even one the chain below leaves unchanged.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
				// The else-if chain moves exactly one phase per click (2 to 3, 3 to 4, 4 to 5);
				// separate ifs would re-read the new block and jump from 2 to 5 in one click.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FontModModBlocks.KIWI_BUSH_FASE_2.get()) {
					world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.KIWI_BUSH_FASE_3.get().m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FontModModBlocks.KIWI_BUSH_FASE_3.get()) {
					world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.KIWI_BUSH_FASE_4.get().m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FontModModBlocks.KIWI_BUSH_FASE_4.get()) {
					world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.KIWI_BUSH_FASE_5.get().m_49966_(), 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FontModModBlocks.KIWI_BUSH_FASE_4.get()) {
				// Phase 4 bush: harvest one or two kiwis and drop back to phase 3
				world.m_7731_(new BlockPos(x, y, z), FontModModBlocks.KIWI_BUSH_FASE_3.get().m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ei = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(FontModModItems.KIWI.get()));
					_ei.m_32010_(10);
					_level.m_7967_(_ei);
				}
				// One kiwi always drops and a second drops half the time, averaging 1.5, one fewer
				// than a phase 5 harvest.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(FontModModItems.KIWI.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
