// Stand-in written for this mod, not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Places its configured feature at the origin when that is air. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!context.m_159774_().m_46859_(context.m_159777_()))
			return false;
		return context.m_159778_().feature().place(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
