// Stand-in written for this mod, not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
	}

	/**
	 * Always succeeds, never finishing until stopped, unlike the game.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		done = false;
		return true;
	}

	public void m_26573_() {
		done = true;
	}

	public boolean m_26571_() {
		return done;
	}
}
