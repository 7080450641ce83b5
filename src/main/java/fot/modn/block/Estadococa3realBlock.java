/*
 * Bush block that, unlike the Estadococa0real to 2real blocks, does not implement
 * BonemealableBlock and adds handling only for explosion destruction.
 */
package fot.modn.block;

import fot.modn.procedures.Estado3BlockDestroyedByExplosionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Estadococa3realBlock extends BushBlock {
	public Estadococa3realBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_());
	}

	/**
	 * The parent's handling runs first; then only the coordinates go to
	 * Estado3BlockDestroyedByExplosionProcedure, not the Explosion.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		Estado3BlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
