/*
 * Registers the mod's items under font_mod with one Forge DeferredRegister. There are three kinds
 * of entries: items built from their own classes, spawn eggs for entities from FontModModEntities,
 * and items that place blocks from FontModModBlocks. Block-placing entries go through the private
 * block and doubleBlock helpers, which take the name from the block's RegistryObject and defer the
 * block lookup into the supplier. These helpers read FontModModTabs.TAB_BLIND_FONT while this
 * class initializes, so FontModModTabs.load() has to run before any field here is first touched.
 */
package fot.modn.init;

import fot.modn.item.AppleMonsterCanItem;
import fot.modn.item.AppleMonsterItem;
import fot.modn.item.ArmaduraDeLaJunglaItem;
import fot.modn.item.BalaEnMovimientoItem;
import fot.modn.item.BalaItem;
import fot.modn.item.CascaraDeCocoItem;
import fot.modn.item.CocaItem;
import fot.modn.item.CocainaFermentadaItem;
import fot.modn.item.CocoAbiertoItem;
import fot.modn.item.CocoItem;
import fot.modn.item.CorazonMonstruoItem;
import fot.modn.item.EneryetiCocoCanItem;
import fot.modn.item.EneryetiCocoItem;
import fot.modn.item.FlowViolentoItem;
import fot.modn.item.FontDimensionItem;
import fot.modn.item.FontTridentRealItem;
import fot.modn.item.HachaDeLaJunglaItem;
import fot.modn.item.HojaDeCocaItem;
import fot.modn.item.InfestedKatronItem;
import fot.modn.item.IronPlateItem;
import fot.modn.item.KatronIngotItem;
import fot.modn.item.KatronItem;
import fot.modn.item.KatronPlexItem;
import fot.modn.item.KatronSwordItem;
import fot.modn.item.KatronchestplateItem;
import fot.modn.item.KiwiItem;
import fot.modn.item.MangoItem;
import fot.modn.item.MonsterBlancaCanItem;
import fot.modn.item.MonsterBlancaItem;
import fot.modn.item.MonsterMangoLocoCanItem;
import fot.modn.item.MonsterMangoLocoItem;
import fot.modn.item.MonsterSandiaCanItem;
import fot.modn.item.MonsterSandiaItem;
import fot.modn.item.PistolaItem;
import fot.modn.item.TarjetaItem;
import fot.modn.item.TaurinaItem;
import fot.modn.item.WhiteStickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FontModModItems {
	/**
	 * This is declared first because the static initializer runs top to bottom, and every later
	 * field calls register on it, including those built by block and doubleBlock. Entries are
	 * added in this field order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "font_mod");
	/**
	 * Plain items use a lambda that constructs a new instance. The item object is therefore
	 * created only when the item registry event runs, not when this class loads.
	 */
	public static final RegistryObject<Item> KATRON = REGISTRY.register("katron", () -> new KatronItem());
	/**
	 * block(...) is evaluated right here during class initialization. The block's id is read now,
	 * while block.get() waits inside the supplier. The tab argument is also read now, so if
	 * TAB_BLIND_FONT has not yet been assigned by FontModModTabs.load(), null is what gets
	 * captured.
	 */
	public static final RegistryObject<Item> FONTGRASSBLOCK = block(FontModModBlocks.FONTGRASSBLOCK, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> KATRON_ORE = block(FontModModBlocks.KATRON_ORE, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> KATRON_INGOT = REGISTRY.register("katron_ingot", () -> new KatronIngotItem());
	public static final RegistryObject<Item> KATRON_SWORD = REGISTRY.register("katron_sword", () -> new KatronSwordItem());
	public static final RegistryObject<Item> INFESTED_KATRON = REGISTRY.register("infested_katron", () -> new InfestedKatronItem());
	public static final RegistryObject<Item> WHITE_STICK = REGISTRY.register("white_stick", () -> new WhiteStickItem());
	public static final RegistryObject<Item> KATRONCHESTPLATE_HELMET = REGISTRY.register("katronchestplate_helmet", () -> new KatronchestplateItem.Helmet());
	public static final RegistryObject<Item> KATRONCHESTPLATE_CHESTPLATE = REGISTRY.register("katronchestplate_chestplate", () -> new KatronchestplateItem.Chestplate());
	public static final RegistryObject<Item> KATRONCHESTPLATE_LEGGINGS = REGISTRY.register("katronchestplate_leggings", () -> new KatronchestplateItem.Leggings());
	public static final RegistryObject<Item> KATRONCHESTPLATE_BOOTS = REGISTRY.register("katronchestplate_boots", () -> new KatronchestplateItem.Boots());
	public static final RegistryObject<Item> FONT_DIMENSION = REGISTRY.register("font_dimension", () -> new FontDimensionItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, so the entity does not need to exist when this lambda runs. The two int
	 * arguments are the egg's two colors. Spawn eggs pass CreativeModeTab.f_40753_ to m_41491_
	 * instead of the mod's tab.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(FontModModEntities.COPPER_GOLEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FONT_STONE = block(FontModModBlocks.FONT_STONE, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> FONT_LOG = block(FontModModBlocks.FONT_LOG, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> FONTREALGRASSBLOCK = block(FontModModBlocks.FONTREALGRASSBLOCK, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> FONT_STRIPPED_LOG = block(FontModModBlocks.FONT_STRIPPED_LOG, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> FONT_STRIPPED_LOG_FULL = block(FontModModBlocks.FONT_STRIPPED_LOG_FULL, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> FONT_LOG_FULL = block(FontModModBlocks.FONT_LOG_FULL, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> FONT_LEAVES_1 = block(FontModModBlocks.FONT_LEAVES_1, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> FONT_TREE_PLANKS = block(FontModModBlocks.FONT_TREE_PLANKS, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> PIEDRA_FONT_BRICKS_CON_MUSGO = block(FontModModBlocks.PIEDRA_FONT_BRICKS_CON_MUSGO, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> KATRON_PLEX = REGISTRY.register("katron_plex", () -> new KatronPlexItem());
	public static final RegistryObject<Item> LUZ = block(FontModModBlocks.LUZ, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> STONE_NEW_BRICKS = block(FontModModBlocks.STONE_NEW_BRICKS, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> SLIME_LUZ = block(FontModModBlocks.SLIME_LUZ, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> APPLE_MONSTER_CAN = REGISTRY.register("apple_monster_can", () -> new AppleMonsterCanItem());
	public static final RegistryObject<Item> APPLE_MONSTER = REGISTRY.register("apple_monster", () -> new AppleMonsterItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> FLOW_VIOLENTO = REGISTRY.register("flow_violento", () -> new FlowViolentoItem());
	public static final RegistryObject<Item> FONT_TREE_SAPLIN_2 = block(FontModModBlocks.FONT_TREE_SAPLIN_2, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> ENERYETI_COCO_CAN = REGISTRY.register("eneryeti_coco_can", () -> new EneryetiCocoCanItem());
	public static final RegistryObject<Item> ENERYETI_COCO = REGISTRY.register("eneryeti_coco", () -> new EneryetiCocoItem());
	public static final RegistryObject<Item> COCO_ABIERTO = REGISTRY.register("coco_abierto", () -> new CocoAbiertoItem());
	public static final RegistryObject<Item> COCO = REGISTRY.register("coco", () -> new CocoItem());
	public static final RegistryObject<Item> TAURINA = REGISTRY.register("taurina", () -> new TaurinaItem());
	public static final RegistryObject<Item> TORO_SPAWN_EGG = REGISTRY.register("toro_spawn_egg", () -> new ForgeSpawnEggItem(FontModModEntities.TORO, -10092544, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONSTER_SANDIA_CAN = REGISTRY.register("monster_sandia_can", () -> new MonsterSandiaCanItem());
	public static final RegistryObject<Item> MONSTER_SANDIA = REGISTRY.register("monster_sandia", () -> new MonsterSandiaItem());
	public static final RegistryObject<Item> MONSTER_BLANCA_CAN = REGISTRY.register("monster_blanca_can", () -> new MonsterBlancaCanItem());
	public static final RegistryObject<Item> MONSTER_BLANCA = REGISTRY.register("monster_blanca", () -> new MonsterBlancaItem());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> MONSTER_MANGO_LOCO_CAN = REGISTRY.register("monster_mango_loco_can", () -> new MonsterMangoLocoCanItem());
	public static final RegistryObject<Item> MONSTER_MANGO_LOCO = REGISTRY.register("monster_mango_loco", () -> new MonsterMangoLocoItem());
	public static final RegistryObject<Item> COCO_LEAVES = block(FontModModBlocks.COCO_LEAVES, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> PALM_TREE_LOG = block(FontModModBlocks.PALM_TREE_LOG, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> PALM_TREE_PLANKS = block(FontModModBlocks.PALM_TREE_PLANKS, FontModModTabs.TAB_BLIND_FONT);
	/**
	 * The kiwi bush stage blocks pass null instead of TAB_BLIND_FONT, so m_41491_ receives null
	 * for these items. Each one is still registered as a BlockItem, named from its block's id.
	 */
	public static final RegistryObject<Item> KIWI_BUSH_FASE_2 = block(FontModModBlocks.KIWI_BUSH_FASE_2, null);
	public static final RegistryObject<Item> KIWI_BUSH_FASE_3 = block(FontModModBlocks.KIWI_BUSH_FASE_3, null);
	public static final RegistryObject<Item> KIWI_BUSH_FASE_4 = block(FontModModBlocks.KIWI_BUSH_FASE_4, null);
	public static final RegistryObject<Item> KIWI_BUSH_FASE_5 = block(FontModModBlocks.KIWI_BUSH_FASE_5, null);
	public static final RegistryObject<Item> CASCARA_DE_COCO = REGISTRY.register("cascara_de_coco", () -> new CascaraDeCocoItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> MANGO_MOB_SPAWN_EGG = REGISTRY.register("mango_mob_spawn_egg", () -> new ForgeSpawnEggItem(FontModModEntities.MANGO_MOB, -7110641, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FONT_STAIRS = block(FontModModBlocks.FONT_STAIRS, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> FONT_WOOD_SLAB = block(FontModModBlocks.FONT_WOOD_SLAB, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());
	public static final RegistryObject<Item> PISTOLA = REGISTRY.register("pistola", () -> new PistolaItem());
	public static final RegistryObject<Item> MONSTRUO_BOSQUE_SPAWN_EGG = REGISTRY.register("monstruo_bosque_spawn_egg", () -> new ForgeSpawnEggItem(FontModModEntities.MONSTRUO_BOSQUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BALA_EN_MOVIMIENTO = REGISTRY.register("bala_en_movimiento", () -> new BalaEnMovimientoItem());
	public static final RegistryObject<Item> COCO_WOOD_STAIRS = block(FontModModBlocks.COCO_WOOD_STAIRS, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> COCO_WOOD_SLAB = block(FontModModBlocks.COCO_WOOD_SLAB, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> NUTRIA_SPAWN_EGG = REGISTRY.register("nutria_spawn_egg", () -> new ForgeSpawnEggItem(FontModModEntities.NUTRIA, -1, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORAZON_MONSTRUO = REGISTRY.register("corazon_monstruo", () -> new CorazonMonstruoItem());
	public static final RegistryObject<Item> ARMADURA_DE_LA_JUNGLA_CHESTPLATE = REGISTRY.register("armadura_de_la_jungla_chestplate", () -> new ArmaduraDeLaJunglaItem.Chestplate());
	/**
	 * doubleBlock makes this a DoubleHighBlockItem, the item class vanilla uses for two-tall
	 * blocks such as doors, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> PUERTA_PALM_TREE_WOOD = doubleBlock(FontModModBlocks.PUERTA_PALM_TREE_WOOD, FontModModTabs.TAB_BLIND_FONT);
	public static final RegistryObject<Item> COCA = REGISTRY.register("coca", () -> new CocaItem());
	public static final RegistryObject<Item> TARJETA = REGISTRY.register("tarjeta", () -> new TarjetaItem());
	public static final RegistryObject<Item> HOJA_DE_COCA = REGISTRY.register("hoja_de_coca", () -> new HojaDeCocaItem());
	public static final RegistryObject<Item> COCAINA_FERMENTADA = REGISTRY.register("cocaina_fermentada", () -> new CocainaFermentadaItem());
	public static final RegistryObject<Item> HACHA_DE_LA_JUNGLA = REGISTRY.register("hacha_de_la_jungla", () -> new HachaDeLaJunglaItem());
	/**
	 * These follow the same null-tab pattern as the kiwi bush stages above, so these four items
	 * are also not given TAB_BLIND_FONT.
	 */
	public static final RegistryObject<Item> ESTADOCOCA_0REAL = block(FontModModBlocks.ESTADOCOCA_0REAL, null);
	public static final RegistryObject<Item> ESTADOCOCA_1REAL = block(FontModModBlocks.ESTADOCOCA_1REAL, null);
	public static final RegistryObject<Item> ESTADOCOCA_2REAL = block(FontModModBlocks.ESTADOCOCA_2REAL, null);
	public static final RegistryObject<Item> ESTADOCOCA_3REAL = block(FontModModBlocks.ESTADOCOCA_3REAL, null);
	public static final RegistryObject<Item> FONT_TRIDENT_REAL = REGISTRY.register("font_trident_real", () -> new FontTridentRealItem());
	/**
	 * Takes the item's name from block.getId() through m_135815_. The id is known as soon as the
	 * block's RegistryObject exists, so naming works at class load. block.get() is deferred into
	 * the supplier, which runs during the item registry event. Forge fires the block registry
	 * before the item registry, so the block is present by then. tab is captured by value when
	 * this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier call builds a fresh Item.Properties, so settings made for one item never
		// carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This mirrors block but builds a DoubleHighBlockItem. Both helpers derive the name and
	 * properties the same way, so a change to one likely belongs in the other.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
