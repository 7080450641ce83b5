/*
 * Holds the block register for the font_mod namespace, with one RegistryObject per block. Each
 * block is built by a supplier that calls a no-argument constructor. The suppliers run only when
 * the block registry event fires, so each field is just a handle until then and must not be read
 * with get() while classes are loading. The registry names are the literal strings passed here;
 * they must stay unique and unchanged, because saved worlds refer to blocks by these ids.
 */
package fot.modn.init;

import fot.modn.block.CocoLeavesBlock;
import fot.modn.block.CocoWoodSlabBlock;
import fot.modn.block.CocoWoodStairsBlock;
import fot.modn.block.Estadococa0realBlock;
import fot.modn.block.Estadococa1realBlock;
import fot.modn.block.Estadococa2realBlock;
import fot.modn.block.Estadococa3realBlock;
import fot.modn.block.FontDimensionPortalBlock;
import fot.modn.block.FontLeaves1Block;
import fot.modn.block.FontLogBlock;
import fot.modn.block.FontLogFullBlock;
import fot.modn.block.FontStairsBlock;
import fot.modn.block.FontStoneBlock;
import fot.modn.block.FontStrippedLogBlock;
import fot.modn.block.FontStrippedLogFullBlock;
import fot.modn.block.FontTreePlanksBlock;
import fot.modn.block.FontTreeSaplin2Block;
import fot.modn.block.FontWoodSlabBlock;
import fot.modn.block.FontgrassblockBlock;
import fot.modn.block.FontrealgrassblockBlock;
import fot.modn.block.KatronOreBlock;
import fot.modn.block.KiwiBushFase2Block;
import fot.modn.block.KiwiBushFase3Block;
import fot.modn.block.KiwiBushFase4Block;
import fot.modn.block.KiwiBushFase5Block;
import fot.modn.block.LuzBlock;
import fot.modn.block.PalmTreeLogBlock;
import fot.modn.block.PalmTreePlanksBlock;
import fot.modn.block.PiedraFontBricksConMusgoBlock;
import fot.modn.block.PuertaPalmTreeWoodBlock;
import fot.modn.block.SlimeLuzBlock;
import fot.modn.block.StoneNewBricksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FontModModBlocks {
	/**
	 * The namespace string has to match the one in the other registers, so that every block id
	 * shares the font_mod prefix used by items, entities and biomes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"font_mod");
	/**
	 * Each entry gets its own lambda, so a fresh block instance is built when the registry asks
	 * for it and no instance is shared between two names.
	 */
	public static final RegistryObject<Block> FONTGRASSBLOCK = REGISTRY.register("fontgrassblock",
			() -> new FontgrassblockBlock());
	public static final RegistryObject<Block> KATRON_ORE = REGISTRY.register("katron_ore", () -> new KatronOreBlock());
	/**
	 * The portal block is registered like every other block here. Any link it has to a dimension
	 * lives in its own class, not in this register.
	 */
	public static final RegistryObject<Block> FONT_DIMENSION_PORTAL = REGISTRY.register("font_dimension_portal",
			() -> new FontDimensionPortalBlock());
	public static final RegistryObject<Block> FONT_STONE = REGISTRY.register("font_stone",
			() -> new FontStoneBlock());
	public static final RegistryObject<Block> FONT_LOG = REGISTRY.register("font_log", () -> new FontLogBlock());
	public static final RegistryObject<Block> FONTREALGRASSBLOCK = REGISTRY.register("fontrealgrassblock",
			() -> new FontrealgrassblockBlock());
	public static final RegistryObject<Block> FONT_STRIPPED_LOG = REGISTRY.register("font_stripped_log",
			() -> new FontStrippedLogBlock());
	public static final RegistryObject<Block> FONT_STRIPPED_LOG_FULL = REGISTRY.register("font_stripped_log_full",
			() -> new FontStrippedLogFullBlock());
	public static final RegistryObject<Block> FONT_LOG_FULL = REGISTRY.register("font_log_full",
			() -> new FontLogFullBlock());
	public static final RegistryObject<Block> FONT_LEAVES_1 = REGISTRY.register("font_leaves_1",
			() -> new FontLeaves1Block());
	public static final RegistryObject<Block> FONT_TREE_PLANKS = REGISTRY.register("font_tree_planks",
			() -> new FontTreePlanksBlock());
	/**
	 * The call is split across two lines only for formatting. The id is still the full lower-case
	 * string piedra_font_bricks_con_musgo.
	 */
	public static final RegistryObject<Block> PIEDRA_FONT_BRICKS_CON_MUSGO = REGISTRY
			.register("piedra_font_bricks_con_musgo", () -> new PiedraFontBricksConMusgoBlock());
	public static final RegistryObject<Block> LUZ = REGISTRY.register("luz", () -> new LuzBlock());
	public static final RegistryObject<Block> STONE_NEW_BRICKS = REGISTRY.register("stone_new_bricks",
			() -> new StoneNewBricksBlock());
	public static final RegistryObject<Block> SLIME_LUZ = REGISTRY.register("slime_luz", () -> new SlimeLuzBlock());
	/**
	 * The id keeps the exact spelling font_tree_saplin_2. Renaming it would orphan any block
	 * already placed under the old id.
	 */
	public static final RegistryObject<Block> FONT_TREE_SAPLIN_2 = REGISTRY.register("font_tree_saplin_2",
			() -> new FontTreeSaplin2Block());
	public static final RegistryObject<Block> COCO_LEAVES = REGISTRY.register("coco_leaves",
			() -> new CocoLeavesBlock());
	public static final RegistryObject<Block> PALM_TREE_LOG = REGISTRY.register("palm_tree_log",
			() -> new PalmTreeLogBlock());
	public static final RegistryObject<Block> PALM_TREE_PLANKS = REGISTRY.register("palm_tree_planks",
			() -> new PalmTreePlanksBlock());
	/**
	 * The kiwi bush stages are separate blocks numbered 2 to 5, and this register has no stage 1
	 * entry. Each stage has its own id, so switching from one stage to the next means replacing
	 * the block rather than changing a property.
	 */
	public static final RegistryObject<Block> KIWI_BUSH_FASE_2 = REGISTRY.register("kiwi_bush_fase_2",
			() -> new KiwiBushFase2Block());
	public static final RegistryObject<Block> KIWI_BUSH_FASE_3 = REGISTRY.register("kiwi_bush_fase_3",
			() -> new KiwiBushFase3Block());
	public static final RegistryObject<Block> KIWI_BUSH_FASE_4 = REGISTRY.register("kiwi_bush_fase_4",
			() -> new KiwiBushFase4Block());
	public static final RegistryObject<Block> KIWI_BUSH_FASE_5 = REGISTRY.register("kiwi_bush_fase_5",
			() -> new KiwiBushFase5Block());
	/**
	 * Stairs and slabs are listed next to the planks they belong to, but they get no link to those
	 * planks here. Any such link must be set inside their own classes.
	 */
	public static final RegistryObject<Block> FONT_STAIRS = REGISTRY.register("font_stairs",
			() -> new FontStairsBlock());
	public static final RegistryObject<Block> FONT_WOOD_SLAB = REGISTRY.register("font_wood_slab",
			() -> new FontWoodSlabBlock());
	public static final RegistryObject<Block> COCO_WOOD_STAIRS = REGISTRY.register("coco_wood_stairs",
			() -> new CocoWoodStairsBlock());
	public static final RegistryObject<Block> COCO_WOOD_SLAB = REGISTRY.register("coco_wood_slab",
			() -> new CocoWoodSlabBlock());
	public static final RegistryObject<Block> PUERTA_PALM_TREE_WOOD = REGISTRY.register("puerta_palm_tree_wood",
			() -> new PuertaPalmTreeWoodBlock());
	/**
	 * The four estadococa entries run from 0 to 3 as separate blocks, the same way the kiwi bush
	 * stages are split.
	 */
	public static final RegistryObject<Block> ESTADOCOCA_0REAL = REGISTRY.register("estadococa_0real",
			() -> new Estadococa0realBlock());
	public static final RegistryObject<Block> ESTADOCOCA_1REAL = REGISTRY.register("estadococa_1real",
			() -> new Estadococa1realBlock());
	public static final RegistryObject<Block> ESTADOCOCA_2REAL = REGISTRY.register("estadococa_2real",
			() -> new Estadococa2realBlock());
	public static final RegistryObject<Block> ESTADOCOCA_3REAL = REGISTRY.register("estadococa_3real",
			() -> new Estadococa3realBlock());

}
