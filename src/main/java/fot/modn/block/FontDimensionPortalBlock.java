/*
 * Two-way portal that works only on the server. Entities passed to m_7892_ move between
 * font_mod:font_dimension and Level.f_46428_ and land on the surface through a Forge ITeleporter.
 * portalSpawn places the block.
 */
package fot.modn.block;

import fot.modn.init.FontModModBlocks;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class FontDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> FONT_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("font_mod:font_dimension"));

	public FontDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, FontModModBlocks.FONT_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !entity.m_6072_())
			return;
		// When m_20092_ is true, the entity only gets m_20091_, and no transfer happens on this
		// call.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Toggles the target: an entity already in the font dimension goes to Level.f_46428_, and
		// one from any other level goes to the font dimension.
		ServerLevel destination = _level.m_7654_().m_129880_(FONT_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : FONT_DIMENSION);
		// Null when the server holds no level for that key; the entity then stays where it is.
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// The default repositioning runs with false, then only Y is replaced. Example:
				// arriving at x=10, z=-5 keeps those values and takes the highest non-leaf
				// motion-blocking height there.
				Entity placed = repositionEntity.apply(false);
				BlockPos at = placed.m_20183_();
				placed.m_6021_(placed.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, at.m_123341_(), at.m_123343_()), placed.m_20189_());
				return placed;
			}
		});
	}
}
