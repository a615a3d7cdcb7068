/*
 * Registers the mod's items in a deferred register. These are plain items, a spawn egg for each
 * entity given a renderer, and block items for the blocks from DusksBossesModBlocks. Spawn eggs
 * hold the entity RegistryObject rather than a resolved type, and block items resolve their block
 * inside the supplier. Because of that, nothing here needs the other registers to be filled when
 * the class loads.
 */
package net.mcreator.dusksbosses.init;

import net.mcreator.dusksbosses.item.BloodyFeatherItem;
import net.mcreator.dusksbosses.item.BlueSlimeBallItem;
import net.mcreator.dusksbosses.item.BossCatalystItem;
import net.mcreator.dusksbosses.item.CompressedCatalystItem;
import net.mcreator.dusksbosses.item.CookedLavaFishItem;
import net.mcreator.dusksbosses.item.LavaBeastBateItem;
import net.mcreator.dusksbosses.item.LavaFishItem;
import net.mcreator.dusksbosses.item.PileODirtItem;
import net.mcreator.dusksbosses.item.RGCatalystItem;
import net.mcreator.dusksbosses.item.StoneSpikeItem;
import net.mcreator.dusksbosses.item.WeirdlookingeggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DusksBossesModItems {
	/**
	 * Declared first because static fields initialise in source order and the block helper used
	 * below reads REGISTRY. Moving it lower would make those calls hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dusks_bosses");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, so the entity type is looked up
	 * later rather than here. The two int arguments are the egg's two colours, and the value
	 * passed to m_41491_ differs per egg: null for this egg and the king slime egg, a tab for the
	 * rest.
	 */
	public static final RegistryObject<Item> BC = REGISTRY.register("bc_spawn_egg",
			() -> new ForgeSpawnEggItem(DusksBossesModEntities.BC, -1, -6750208, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CREACKEDEGG = REGISTRY.register("creackedegg", () -> new WeirdlookingeggItem());
	public static final RegistryObject<Item> BLOODY_FEATHER = REGISTRY.register("bloody_feather", () -> new BloodyFeatherItem());
	public static final RegistryObject<Item> KING_SLIME = REGISTRY.register("king_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(DusksBossesModEntities.KING_SLIME, -13408513, -16764007, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_SLIME_BALL = REGISTRY.register("blue_slime_ball", () -> new BlueSlimeBallItem());
	/**
	 * Block items go through the helper, which takes the name from the block entry, so no registry
	 * string is repeated. The tab passed as the second argument ends up in m_41491_.
	 */
	public static final RegistryObject<Item> BLUE_SLIME_BLOCK = block(DusksBossesModBlocks.BLUE_SLIME_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOB = block(DusksBossesModBlocks.GLOB, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> STONE_GOLEM = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DusksBossesModEntities.STONE_GOLEM, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONE_SPIKE = REGISTRY.register("stone_spike", () -> new StoneSpikeItem());
	public static final RegistryObject<Item> LAVA_GLOB = REGISTRY.register("lava_glob_spawn_egg",
			() -> new ForgeSpawnEggItem(DusksBossesModEntities.LAVA_GLOB, -39424, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAVA_BEAST_BATE = REGISTRY.register("lava_beast_bate", () -> new LavaBeastBateItem());
	public static final RegistryObject<Item> DIAMOND_INFUSED_COBBLESTONE = block(DusksBossesModBlocks.DIAMOND_INFUSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOSS_CATALYST = REGISTRY.register("boss_catalyst", () -> new BossCatalystItem());
	public static final RegistryObject<Item> DIRT_BLOCK = REGISTRY.register("dirt_block_spawn_egg",
			() -> new ForgeSpawnEggItem(DusksBossesModEntities.DIRT_BLOCK, -13032960, -15828736, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PILE_O_DIRT = REGISTRY.register("pile_o_dirt", () -> new PileODirtItem());
	public static final RegistryObject<Item> LAVA_FISH = REGISTRY.register("lava_fish", () -> new LavaFishItem());
	public static final RegistryObject<Item> COOKED_LAVA_FISH = REGISTRY.register("cooked_lava_fish", () -> new CookedLavaFishItem());
	public static final RegistryObject<Item> COMPRESSED_CATALYST = REGISTRY.register("compressed_catalyst", () -> new CompressedCatalystItem());
	public static final RegistryObject<Item> RG_CATALYST = REGISTRY.register("rg_catalyst", () -> new RGCatalystItem());
	public static final RegistryObject<Item> NO_NAME = REGISTRY.register("no_name_spawn_egg",
			() -> new ForgeSpawnEggItem(DusksBossesModEntities.NO_NAME, -10092442, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAY_MAN = REGISTRY.register("hay_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DusksBossesModEntities.HAY_MAN, -13312, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Wraps an already declared block entry in a BlockItem registered in this same register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's registry id through m_135815_, so each block item
		// shares its block's name. block.get() runs only inside the supplier, when Forge builds
		// items, and Forge registers blocks before items, so the block exists by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
