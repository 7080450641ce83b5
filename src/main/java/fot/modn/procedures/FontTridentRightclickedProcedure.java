/*
 * Measures the offset from the entity to the block it looks at and stores origin, offset and
 * distances in the entity's persistent data. It then queues one task per step, and each task
 * places a fang and advances a shared fraction.
 */
package fot.modn.procedures;

import fot.modn.FontModMod;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class FontTridentRightclickedProcedure {

	/**
	 * Spawns a line of EvokerFangs from the entity's position toward the block its view ray hits
	 * within 40 blocks. State lives in persistent data, and the queued tasks read a copy taken for
	 * this call, so a new call before they finish draws a line of its own.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double StaffTimer = 0;
		entity.getPersistentData().m_128347_("StaffGrow", 0);
		entity.getPersistentData().m_128347_("StaffXOrigin", entity.m_20185_());
		entity.getPersistentData().m_128347_("StaffZOrigin", entity.m_20189_());
		// The target is stored as an offset from the origin to the centre of the hit block. For
		// example, origin x 10.3 and hit block x 20 give StaffXTarget 20 - 10.3 + 0.5 = 10.2. The
		// same clip is computed again for z.
		entity.getPersistentData()
				.m_128347_("StaffXTarget",
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40d)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
								- entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5);
		entity.getPersistentData()
				.m_128347_("StaffZTarget",
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40d)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
								- entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5);
		entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
		entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
		if (entity.getPersistentData().m_128459_("StaffXDistance") < 0) {
			entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXDistance") * -1);
		}
		if (entity.getPersistentData().m_128459_("StaffZDistance") < 0) {
			entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZDistance") * -1);
		}
		// The step count is the rounded mean of the absolute offsets. For example, 10.2 and -4
		// give (10.2 + 4) / 2 = 7.1, which rounds to 7. When it rounds to 0, the loop queues
		// nothing and no fangs appear.
		entity.getPersistentData()
				.m_128347_("StaffTotalDistance",
						Math.round((entity.getPersistentData().m_128459_("StaffXDistance")
								+ entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
		// StaffGrow in this copy is the fraction of the offset that each task uses. The tasks
		// change it in turn, so they must run in queue order for the fangs to move outward from
		// the origin.
		CompoundTag StaffData = entity.getPersistentData().m_6426_();
		for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("StaffTotalDistance")); index0++) {
			// Tasks are queued with delays 0, 3, 6 and so on. Each reads this call's copy when it
			// runs, not when it is queued.
			FontModMod.queueServerWork((int) StaffTimer, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					// The fang's x and z are the origin plus the offset times the current
					// fraction. Its y is read from the entity when the task runs, so a fang spawns
					// at the height the entity has at that moment.
					entityToSpawn.m_7678_(
							StaffData.m_128459_("StaffXOrigin")
									+ StaffData.m_128459_("StaffXTarget") * StaffData.m_128459_("StaffGrow"),
							entity.m_20186_(), StaffData.m_128459_("StaffZOrigin")
									+ StaffData.m_128459_("StaffZTarget") * StaffData.m_128459_("StaffGrow"),
							0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The fraction grows by 1/StaffTotalDistance after each task, even when no fang
				// was spawned. With 7 steps the fangs land at 0, 1/7, and so on up to 6/7 of the
				// offset, so the first sits at the origin and none lands on the target.
				StaffData.m_128347_("StaffGrow",
						StaffData.m_128459_("StaffGrow") + 1 / StaffData.m_128459_("StaffTotalDistance"));
			});
			StaffTimer += 3;
		}
	}
}
