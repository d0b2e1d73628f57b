/*
 * Declares the mod's items in one Forge deferred item register under the ultimate_dirt_modpack
 * namespace: custom item classes, block items for blocks held in UltimateDirtModpackModBlocks, and
 * two spawn eggs for entities from UltimateDirtModpackModEntities. Each field is a RegistryObject
 * whose supplier runs only when Forge fires the item registry, so calling get() on it works only
 * after that. Block items go through block() or doubleBlock(), which take the item's name from its
 * block. Those block() and doubleBlock() calls read UltimateDirtModpackModTabs.TAB_DIRT while this
 * class initializes, so that class's load() has to run before this class is first touched.
 */
package net.mcreator.thesithturkeyscustomchaos.init;

import net.mcreator.thesithturkeyscustomchaos.item.CompactedDirtSticksItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtApplesItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtAxeItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtBowItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtCrumbsItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtDimensionItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtHoeItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtPickaxeItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtShovelItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtSticksItem;
import net.mcreator.thesithturkeyscustomchaos.item.DirtSwordItem;
import net.mcreator.thesithturkeyscustomchaos.item.EdibleDirtItem;
import net.mcreator.thesithturkeyscustomchaos.item.GildedMagicalDirtMultitoolItem;
import net.mcreator.thesithturkeyscustomchaos.item.LiquidDirtItem;
import net.mcreator.thesithturkeyscustomchaos.item.MagicalDirtAxeItem;
import net.mcreator.thesithturkeyscustomchaos.item.MagicalDirtHoeItem;
import net.mcreator.thesithturkeyscustomchaos.item.MagicalDirtIngotItem;
import net.mcreator.thesithturkeyscustomchaos.item.MagicalDirtMultitoolItem;
import net.mcreator.thesithturkeyscustomchaos.item.MagicalDirtPickaxeItem;
import net.mcreator.thesithturkeyscustomchaos.item.MagicalDirtShovelItem;
import net.mcreator.thesithturkeyscustomchaos.item.MagicalDirtSwordItem;
import net.mcreator.thesithturkeyscustomchaos.item.RawMagicalDirtItem;
import net.mcreator.thesithturkeyscustomchaos.item.RottenDirtItem;
import net.mcreator.thesithturkeyscustomchaos.item.SuperDirtCollecterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateDirtModpackModItems {
	/**
	 * Must be declared before every field that registers through it, since static initializers run
	 * in declaration order and REGISTRY would otherwise still be null when those fields call
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_dirt_modpack");
	/**
	 * Each supplier builds a fresh item instance only when the item registry fires; the name
	 * string becomes the item's id path inside the register's namespace, and Forge rejects a
	 * duplicate name within the same register.
	 */
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	/**
	 * Block items take their name from the block's RegistryObject id instead of a literal, so item
	 * and block names match; TAB_DIRT is evaluated here at class init, not inside a supplier, so
	 * it holds whatever load() has set by then.
	 */
	public static final RegistryObject<Item> COMPACTED_DIRT = block(UltimateDirtModpackModBlocks.COMPACTED_DIRT, UltimateDirtModpackModTabs.TAB_DIRT);
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_STICKS = REGISTRY.register("dirt_sticks", () -> new DirtSticksItem());
	public static final RegistryObject<Item> DIRT_DIMENSION = REGISTRY.register("dirt_dimension", () -> new DirtDimensionItem());
	public static final RegistryObject<Item> DIRT_BOW = REGISTRY.register("dirt_bow", () -> new DirtBowItem());
	public static final RegistryObject<Item> BURNABLE_DIRT = block(UltimateDirtModpackModBlocks.BURNABLE_DIRT, UltimateDirtModpackModTabs.TAB_DIRT);
	public static final RegistryObject<Item> SUPER_DIRT_COLLECTER = REGISTRY.register("super_dirt_collecter", () -> new SuperDirtCollecterItem());
	public static final RegistryObject<Item> COMPACTED_DIRT_STICKS = REGISTRY.register("compacted_dirt_sticks", () -> new CompactedDirtSticksItem());
	public static final RegistryObject<Item> SUPER_COMPACTED_DIRT = block(UltimateDirtModpackModBlocks.SUPER_COMPACTED_DIRT, UltimateDirtModpackModTabs.TAB_DIRT);
	public static final RegistryObject<Item> DIRT_FLOWER = block(UltimateDirtModpackModBlocks.DIRT_FLOWER, UltimateDirtModpackModTabs.TAB_DIRT);
	public static final RegistryObject<Item> EDIBLE_DIRT = REGISTRY.register("edible_dirt", () -> new EdibleDirtItem());
	public static final RegistryObject<Item> DIRT_CRUMBS = REGISTRY.register("dirt_crumbs", () -> new DirtCrumbsItem());
	public static final RegistryObject<Item> SLOW_DIRT = block(UltimateDirtModpackModBlocks.SLOW_DIRT, UltimateDirtModpackModTabs.TAB_DIRT);
	public static final RegistryObject<Item> DIRT_APPLES = REGISTRY.register("dirt_apples", () -> new DirtApplesItem());
	public static final RegistryObject<Item> LIQUID_DIRT_BUCKET = REGISTRY.register("liquid_dirt_bucket", () -> new LiquidDirtItem());
	public static final RegistryObject<Item> MAGICAL_DIRT_ORE = block(UltimateDirtModpackModBlocks.MAGICAL_DIRT_ORE, UltimateDirtModpackModTabs.TAB_DIRT);
	public static final RegistryObject<Item> RAW_MAGICAL_DIRT = REGISTRY.register("raw_magical_dirt", () -> new RawMagicalDirtItem());
	public static final RegistryObject<Item> MAGICAL_DIRT_INGOT = REGISTRY.register("magical_dirt_ingot", () -> new MagicalDirtIngotItem());
	public static final RegistryObject<Item> MAGICAL_DIRT_PICKAXE = REGISTRY.register("magical_dirt_pickaxe", () -> new MagicalDirtPickaxeItem());
	public static final RegistryObject<Item> MAGICAL_DIRT_AXE = REGISTRY.register("magical_dirt_axe", () -> new MagicalDirtAxeItem());
	public static final RegistryObject<Item> MAGICAL_DIRT_SWORD = REGISTRY.register("magical_dirt_sword", () -> new MagicalDirtSwordItem());
	public static final RegistryObject<Item> MAGICAL_DIRT_SHOVEL = REGISTRY.register("magical_dirt_shovel", () -> new MagicalDirtShovelItem());
	public static final RegistryObject<Item> MAGICAL_DIRT_HOE = REGISTRY.register("magical_dirt_hoe", () -> new MagicalDirtHoeItem());
	public static final RegistryObject<Item> COMPACTED_DIRT_STAIRS = block(UltimateDirtModpackModBlocks.COMPACTED_DIRT_STAIRS, UltimateDirtModpackModTabs.TAB_DIRT);
	public static final RegistryObject<Item> COMPACTED_DIRT_SLAB = block(UltimateDirtModpackModBlocks.COMPACTED_DIRT_SLAB, UltimateDirtModpackModTabs.TAB_DIRT);
	public static final RegistryObject<Item> ROTTEN_DIRT = REGISTRY.register("rotten_dirt", () -> new RottenDirtItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved later; the two ints are the egg's primary and secondary colors. Unlike the
	 * block() calls, TAB_DIRT is read inside this lambda, at registration time.
	 */
	public static final RegistryObject<Item> DIRT_ZOMBIE_SPAWN_EGG = REGISTRY.register("dirt_zombie_spawn_egg", () -> new ForgeSpawnEggItem(UltimateDirtModpackModEntities.DIRT_ZOMBIE, -8437248, -7324672, new Item.Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT)));
	public static final RegistryObject<Item> MAGICAL_DIRT_MULTITOOL = REGISTRY.register("magical_dirt_multitool", () -> new MagicalDirtMultitoolItem());
	public static final RegistryObject<Item> GILDED_MAGICAL_DIRT_MULTITOOL = REGISTRY.register("gilded_magical_dirt_multitool", () -> new GildedMagicalDirtMultitoolItem());
	public static final RegistryObject<Item> DIRT_COW_SPAWN_EGG = REGISTRY.register("dirt_cow_spawn_egg", () -> new ForgeSpawnEggItem(UltimateDirtModpackModEntities.DIRT_COW, -13169920, -9285370, new Item.Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT)));
	/**
	 * DIRTDOOR goes through doubleBlock, so it is placed by a DoubleHighBlockItem, which also
	 * places the block's upper half.
	 */
	public static final RegistryObject<Item> DIRTDOOR = doubleBlock(UltimateDirtModpackModBlocks.DIRTDOOR, UltimateDirtModpackModTabs.TAB_DIRT);
	public static final RegistryObject<Item> DIRTGLASS = block(UltimateDirtModpackModBlocks.DIRTGLASS, UltimateDirtModpackModTabs.TAB_DIRT);

	/**
	 * Registers a plain BlockItem named after the given block; block.get() sits inside the
	 * supplier because the block object exists only once the block registry has fired, which Forge
	 * does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem, for blocks that stand two
	 * blocks tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
