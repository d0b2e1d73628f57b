/*
 * Checks the mod against a booted game: registry counts, liquid dirt flow, client setup, the
 * biome's features and where they place, carvers, villager trades, the trunk decorator, block and
 * item properties, spawn eggs and the portal round trip. Helpers look content up by id in the
 * mod's namespace, reset a level to two ground blocks, and run features with a random whose
 * nextInt(bound) always returns 0. Each test packs its values into one list, so a single
 * assertEquals shows every mismatch together.
 */
package net.mcreator.thesithturkeyscustomchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import net.mcreator.thesithturkeyscustomchaos.block.DirtDimensionPortalBlock;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.mcreator.thesithturkeyscustomchaos.world.features.treedecorators.BetterDirtTrunkDecorator;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Boot;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * The stand-in game loads the mod once; each test does one of its jobs.
 */
class UltimateDirtModpackModTest {
	/**
	 * UP is the block above ZERO: items place portals there, and the flower is tested there.
	 */
	static final BlockPos ZERO = new BlockPos(0, 0, 0), UP = new BlockPos(0, 1, 0);
	static final ResourceKey<Level> DIRT = DirtDimensionPortalBlock.DIMENSION, OVERWORLD = Level.f_46428_;
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server and
	 * player.
	 */
	final MinecraftServer server = new MinecraftServer();
	final Player player = new Player(null);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class, before any instance exists; the Boot maps and registries are
		// then shared by every test.
		Boot.boot();
	}

	/**
	 * All of the mod's content lives in this namespace.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("ultimate_dirt_modpack", path);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	/**
	 * The dimension's level, empty but for ground at ZERO and (1, 0, 1).
	 */
	ServerLevel level(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = server.m_129880_(dimension);
		// Clearing first means each call starts from exactly the two ground blocks, whatever the
		// level held before.
		level.blocks.clear();
		level.m_46597_(ZERO, ground.m_49966_());
		// (1, 0, 1) is the ground under the feature origin (1, 1, 1) used by place.
		level.m_46597_(new BlockPos(1, 0, 1), ground.m_49966_());
		return level;
	}

	/**
	 * Places better_dirt's features of the step at (1, 1, 1), with every roll passing.
	 */
	List<Boolean> place(Decoration step, ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = level(dimension, ground);
		// Unwraps each placed feature of better_dirt in the step to its configured feature and
		// runs it, giving one Boolean per feature in list order.
		return Boot.BIOMES.get(id("better_dirt")).getGeneration().getFeatures(step).stream().map(placed -> place(placed.m_203334_().f_191775_().m_203334_(), level)).toList();
	}

	/**
	 * Raw types let one helper run features of any config type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(ConfiguredFeature feature, ServerLevel level) {
		// Only nextInt(int) is overridden; every other draw still comes from an ordinary Random.
		Random least = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The origin sits just above the second ground block, and the feature's own config is
		// passed through.
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, least, new BlockPos(1, 1, 1), feature.f_65378_()));
	}

	@Test
	void loadingRegistersTheContentIntoTheTab() {
		// 12 blocks, 36 items, 2 fluids, 3 entity types, 6 features and 1 biome, and the distinct
		// tabs reduce to TAB_DIRT alone, so every item is in it.
		assertEquals(List.of(12, 36, 2, 3, 6, 1, List.of(UltimateDirtModpackModTabs.TAB_DIRT)), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(),
				ForgeRegistries.FLUIDS.entries.size(), ForgeRegistries.ENTITIES.entries.size(), ForgeRegistries.FEATURES.entries.size(), ForgeRegistries.BIOMES.entries.size(),
				ForgeRegistries.ITEMS.entries.values().stream().map(Item::m_41471_).distinct().toList()));
	}

	@Test
	void liquidDirtFlowsTwoAndAHalfTimesAsFastAndJoinsItsBucketAndBlock() {
		var source = ((LiquidBlock) block("liquid_dirt")).getFluid();
		ServerLevel level = level(DIRT, Blocks.f_50493_);
		// A source one block north of UP. With the pushes summing to 5 + 3 = 8, the expected z
		// flow of 20 is two and a half times that. A level 3 flowing state is not a source, and
		// the source's amount is 8.
		level.m_46597_(new BlockPos(0, 1, -1), block("liquid_dirt").m_49966_());
		// North pushes south by 8 - 3, east and west cancel out, the empty south pulls by 3.
		assertEquals(List.of(8, false, new Vec3(0, 0, 20), item("liquid_dirt_bucket"), block("liquid_dirt")), List.of(source.m_76145_().m_76186_(),
				source.m_75953_(3, false).m_76170_(), source.m_7000_(level, UP, source.m_75953_(3, false)), source.m_6859_(), source.m_76145_().m_76188_().m_60734_()));
	}

	@Test
	void clientSetupSetsLayersRenderersAndTheSky() {
		// The portal's layer predicate accepts m_110466_, the dirt cow renderer built from a null
		// context gives its texture, and DimensionSpecialEffects.f_108857_ has an entry for the
		// dirt dimension's location.
		assertEquals(List.of(true, id("textures/dirt_cow.png"), true), List.of(ItemBlockRenderTypes.LAYERS.get(block("dirt_dimension_portal")).test(RenderType.m_110466_()),
				Boot.RENDERERS.renderers.get(ForgeRegistries.ENTITIES.getValue(id("dirt_cow"))).m_174009_(null).m_5478_(null), DimensionSpecialEffects.f_108857_.containsKey(DIRT.location())));
	}

	@Test
	void biomeLoadingAddsTheSixFeaturesToBetterDirtAlone() {
		// Sums the feature lists of every step: six for better_dirt and none for vanilla plains.
		assertEquals(List.of(6, 0), List.of(id("better_dirt"), new ResourceLocation("plains")).stream()
				.map(biome -> Boot.BIOMES.get(biome).getGeneration().features.values().stream().mapToInt(List::size).sum()).toList());
	}

	@Test
	void oresReplaceOnlyTheirListedBlocksAndOnlyInTheDirtDimension() {
		// Each inner list has one result per ore feature: on Blocks.f_50493_ ground both place, on
		// slow dirt only the second, on stone neither, and in the overworld neither.
		assertEquals(List.of(List.of(true, true), List.of(false, true), List.of(false, false), List.of(false, false)), List.of(place(Decoration.UNDERGROUND_ORES, DIRT, Blocks.f_50493_),
				place(Decoration.UNDERGROUND_ORES, DIRT, block("slow_dirt")), place(Decoration.UNDERGROUND_ORES, DIRT, Blocks.f_50069_),
				place(Decoration.UNDERGROUND_ORES, OVERWORLD, Blocks.f_50493_)));
	}

	@Test
	void lakesPilesHousesAndFlowersAreOnlyInTheDirtDimension() {
		// In the overworld no feature of these steps may place, and in the dirt dimension every
		// one of them must.
		for (Decoration step : List.of(Decoration.LAKES, Decoration.SURFACE_STRUCTURES, Decoration.VEGETAL_DECORATION))
			assertEquals(List.of(false, true), List.of(place(step, OVERWORLD, Blocks.f_50493_).contains(true), place(step, DIRT, Blocks.f_50493_).stream().allMatch(placed -> placed)));
	}

	@Test
	void cavesAndCanyonsMayCarveDirt() {
		// f_64983_ is the set each carver may replace, and both carvers must list Blocks.f_50493_.
		assertEquals(true, WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50493_) && WorldCarver.f_64976_.f_64983_.contains(Blocks.f_50493_));
	}

	@Test
	void librariansAloneSellFourDirtGlassForTwoEmeralds() {
		// The level 1 trades of two professions, joined into one string: the first holds the
		// single dirt glass offer and the second is empty.
		assertEquals("[BasicItemListing[price=2 minecraft:emerald, forSale=4 ultimate_dirt_modpack:dirtglass, maxTrades=11, xp=6, priceMult=0.04]] []",
				Boot.TRADES.get(VillagerProfession.f_35594_).getTrades().get(1) + " " + Boot.TRADES.get(VillagerProfession.f_35590_).getTrades().get(1));
	}

	@Test
	void theTrunkDecoratorFillsTheAirBelowALogWithCompactedDirt() {
		// Ground here is Blocks.f_49999_, the log the better_dirt tree's trunk uses, so ZERO acts
		// as the bottom log with air below it.
		ServerLevel level = level(DIRT, Blocks.f_49999_);
		// Random(2) first draws 1 from nextInt(3).
		BetterDirtTrunkDecorator.INSTANCE.m_142741_(level, level::m_46597_, new Random(2), List.of(ZERO, UP), List.of());
		// Only the air below the lowest log changes; the log at ZERO stays.
		assertEquals(List.of(block("compacted_dirt"), Blocks.f_49999_), List.of(level.m_8055_(ZERO.m_7495_()).m_60734_(), level.m_8055_(ZERO).m_60734_()));
	}

	@Test
	void blocksDoWhatTheirNamesSay() {
		// One value per block: m_60800_ of 3, m_60834_ true, flammability 20, m_49961_ of 0.4,
		// m_60815_ false, and the flower refusing UP above stone.
		assertEquals(List.of(3f, true, 20, 0.4f, false, false), List.of(block("super_compacted_dirt").m_49966_().m_60800_(null, null), block("magical_dirt_ore").m_49966_().m_60834_(),
				block("burnable_dirt").getFlammability(null, null, null, null), block("slow_dirt").m_49961_(), block("dirtglass").m_49966_().m_60815_(),
				block("dirt_flower").m_49966_().m_60710_(level(DIRT, Blocks.f_50069_), UP)));
	}

	@Test
	void toolsFoodAndTheBowDoTheirJobs() {
		ServerLevel level = level(DIRT, Blocks.f_50493_);
		ItemStack bow = new ItemStack(item("dirt_bow"));
		// A release with timeLeft 0 fires, and the arrow becomes the level's first entity.
		item("dirt_bow").m_5551_(bow, level, player, 0);
		AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
		// Expected: a gilded dig speed of 10, a value of 2 for edible dirt, the arrow's type and
		// owner, a z velocity of 3, and the bow worn by one.
		assertEquals(List.of(10f, 2, ForgeRegistries.ENTITIES.getValue(id("dirt_bow")), player, 3.0, "1 ultimate_dirt_modpack:dirt_bow worn 1"), List.of(
				item("gilded_magical_dirt_multitool").m_8102_(null, null), item("edible_dirt").m_41473_().m_38744_(), arrow.m_6095_(), arrow.m_37282_(), arrow.m_20184_().z(),
				bow.toString()));
	}

	@Test
	void spawnEggsMakeTheMobsWithTheirAttributes() {
		ServerLevel level = level(DIRT, Blocks.f_50493_);
		// Using the egg on ZERO's top face spawns the zombie as the level's first entity.
		item("dirt_zombie_spawn_egg").m_6225_(new UseOnContext(level, player, null, new ItemStack(item("dirt_zombie_spawn_egg")), ZERO, Direction.UP));
		LivingEntity zombie = (LivingEntity) level.entities.get(0);
		// The 30 comes from DirtZombieEntity's attribute builder, not from the zombie defaults.
		assertEquals(List.of(ForgeRegistries.ENTITIES.getValue(id("dirt_zombie")), 30.0), List.of(zombie.m_6095_(), zombie.m_21133_(Attributes.f_22276_)));
	}

	@Test
	void theIgniterLightsAPortalToTheDirtDimensionAndBack() {
		ServerLevel overworld = level(OVERWORLD, Blocks.f_50493_);
		// Using the igniter on ZERO's top face puts the portal at UP.
		item("dirt_dimension").m_6225_(new UseOnContext(overworld, player, null, new ItemStack(item("dirt_dimension")), ZERO, Direction.UP));
		overworld.m_7967_(player);
		// Entering the block at UP moves the player into the dirt dimension, so the player's level
		// field then points at it.
		overworld.m_8055_(UP).m_60734_().m_7892_(null, overworld, UP, player);
		ServerLevel dirt = (ServerLevel) player.f_19853_;
		// Entering the portal again from the dirt side must return the player to the same
		// overworld level the test started in.
		block("dirt_dimension_portal").m_7892_(null, dirt, UP, player);
		assertEquals(List.of(server.m_129880_(DIRT), overworld), List.of(dirt, player.f_19853_));
	}
}
