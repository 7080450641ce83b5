/*
 * Bush block with the same two hooks and procedures as the Fase2 and Fase3 blocks. m_213898_ feeds
 * KiwiBushFase3UpdateTickProcedure, and m_6227_ feeds KiwiBushFase2PlantRightClickedProcedure.
 */
package fot.modn.block;

import fot.modn.procedures.KiwiBushFase2PlantRightClickedProcedure;
import fot.modn.procedures.KiwiBushFase3UpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class KiwiBushFase4Block extends BushBlock {
	public KiwiBushFase4Block() {
		// Includes m_60977_ like Fase2 and Fase3; Fase5 leaves it out.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_());
	}

	/**
	 * The parent runs first; then the shared procedure receives only the coordinates.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		KiwiBushFase3UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The parent's result is dropped and SUCCESS is returned on every call, regardless of the
	 * player or hand.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		KiwiBushFase2PlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
