// Stand-in written for this mod, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19596_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect(), f_19610_ = new MobEffect();
}
