package net.mcreator.thesithturkeyscustomchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.mcreator.thesithturkeyscustomchaos.world.features.treedecorators.BetterDirtTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Boot;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The game loads the mod once, through the stand-in; each test then does one of its jobs.
 */
class UltimateDirtModpackModTest {
	static final BlockPos ZERO = new BlockPos(0, 0, 0), UP = new BlockPos(0, 1, 0);
	static final ResourceKey<Level> DIRT = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, id("dirt_dimension"));
	final MinecraftServer server = new MinecraftServer();
	final Player player = new Player(null);

	@BeforeAll
	static void boot() throws Exception {
		Boot.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ultimate_dirt_modpack", path);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static List<Holder<PlacedFeature>> features(String biome, Decoration step) {
		return Boot.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(step);
	}

	/**
	 * Places the feature one block above ZERO, with every random number the least it can be, so
	 * that every roll passes.
	 */
	static <FC extends FeatureConfiguration, F extends Feature<FC>> boolean place(ConfiguredFeature<FC, F> feature, ServerLevel level) {
		Random least = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, least, new BlockPos(1, 1, 1), feature.f_65378_()));
	}

	static boolean place(Holder<PlacedFeature> feature, ServerLevel level) {
		return place(feature.m_203334_().f_191775_().m_203334_(), level);
	}

	/**
	 * An emptied level of the dimension, with the ground block at ZERO and at (1, 0, 1).
	 */
	ServerLevel level(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = server.m_129880_(dimension);
		level.blocks.clear();
		level.m_46597_(ZERO, ground.m_49966_());
		level.m_46597_(new BlockPos(1, 0, 1), ground.m_49966_());
		return level;
	}

	@Test
	void loadingRegistersTheContentIntoTheTab() {
		assertEquals(List.of(12, 36, 2, 3, 6, 1, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.FLUIDS.entries.size(),
				ForgeRegistries.ENTITIES.entries.size(), ForgeRegistries.FEATURES.entries.size(), ForgeRegistries.BIOMES.entries.size(), net.minecraft.core.Registry.f_122861_.entries.size() / 2));
		assertSame(Items.f_42329_, UltimateDirtModpackModTabs.TAB_DIRT.m_6976_().m_41720_());
		assertTrue(ForgeRegistries.ITEMS.entries.values().stream().allMatch(item -> item.m_41471_() == UltimateDirtModpackModTabs.TAB_DIRT));
	}

	@Test
	void liquidDirtFlowsTwoAndAHalfTimesAsFastAndJoinsItsBucketAndBlock() {
		FlowingFluid source = ((net.minecraft.world.level.block.LiquidBlock) block("liquid_dirt")).getFluid();
		assertEquals(List.of(true, 8, false, 3), List.of(source.m_76145_().m_76170_(), source.m_76145_().m_76186_(), source.m_75953_(3, false).m_76170_(), source.m_75953_(3, false).m_76186_()));
		ServerLevel level = level(DIRT, Blocks.f_50493_);
		level.m_46597_(new BlockPos(1, 5, 0), block("liquid_dirt").m_49966_());
		// The source to the north pushes south by 3 - 8, east and west cancel out, the empty south pulls by 3.
		assertEquals(new Vec3(0, 0, 20), source.m_7000_(level, new BlockPos(1, 5, 1), source.m_75953_(3, false)));
		assertSame(source, ((BucketItem) item("liquid_dirt_bucket")).getFluid());
		assertSame(block("liquid_dirt"), source.m_75953_(3, false).m_76188_().m_60734_());
	}

	@Test
	void clientSetupSetsRenderLayersRenderersAndTheSky() throws Exception {
		for (String name : List.of("dirt_flower", "dirtdoor", "dirtglass"))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block(name)).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(block("dirt_dimension_portal")).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(ForgeRegistries.FLUIDS.getValue(id("flowing_liquid_dirt"))).test(RenderType.m_110466_()));
		ResourceLocation texture = Boot.RENDERERS.renderers.get(ForgeRegistries.ENTITIES.getValue(id("dirt_cow"))).m_174009_(null).m_5478_(null);
		assertTrue(Files.exists(Path.of("src/main/resources/assets/ultimate_dirt_modpack", texture.m_135815_())));
		assertEquals(new Vec3(0.21568627451, 0.043137254902, 0), DimensionSpecialEffects.f_108857_.get(DIRT.location()).m_5927_(new Vec3(1, 1, 1), 1));
		assertTrue(Files.readString(Path.of("src/main/resources/data/ultimate_dirt_modpack/dimension_type/dirt_dimension.json")).contains("\"effects\": \"" + DIRT.location()));
	}

	@Test
	void biomeLoadingAddsTheSixFeaturesToBetterDirtAlone() {
		assertEquals(List.of(1, 2, 2, 1), List.of(Decoration.values()).stream().map(step -> features("ultimate_dirt_modpack:better_dirt", step).size()).toList());
		assertTrue(List.of(Decoration.values()).stream().allMatch(step -> features("plains", step).isEmpty()));
	}

	@Test
	void oresReplaceOnlyTheirListedBlocksAndOnlyInTheDirtDimension() {
		List<Holder<PlacedFeature>> ores = features("ultimate_dirt_modpack:better_dirt", Decoration.UNDERGROUND_ORES);
		assertTrue(place(ores.get(0), level(DIRT, block("compacted_dirt"))));
		assertSame(block("super_compacted_dirt"), server.m_129880_(DIRT).m_8055_(ZERO).m_60734_());
		assertFalse(place(ores.get(0), level(DIRT, block("slow_dirt"))));
		assertTrue(place(ores.get(1), level(DIRT, block("slow_dirt"))));
		assertFalse(place(ores.get(1), level(DIRT, Blocks.f_50069_)));
		assertFalse(place(ores.get(1), level(Level.f_46428_, Blocks.f_50493_)));
	}

	@Test
	void lakesPilesHousesAndFlowersAreOnlyInTheDirtDimension() {
		for (Decoration step : List.of(Decoration.LAKES, Decoration.SURFACE_STRUCTURES, Decoration.VEGETAL_DECORATION))
			for (Holder<PlacedFeature> feature : features("ultimate_dirt_modpack:better_dirt", step)) {
				assertFalse(place(feature, level(Level.f_46428_, Blocks.f_50493_)));
				assertTrue(place(feature, level(DIRT, Blocks.f_50493_)));
			}
		assertSame(block("dirt_flower"), server.m_129880_(DIRT).m_8055_(new BlockPos(1, 1, 1)).m_60734_());
		place(features("ultimate_dirt_modpack:better_dirt", Decoration.LAKES).get(0), level(DIRT, Blocks.f_50493_));
		assertSame(block("liquid_dirt"), server.m_129880_(DIRT).m_8055_(new BlockPos(1, 0, 1)).m_60734_());
	}

	@Test
	void cavesAndCanyonsMayCarveDirtBesideWhatTheyCarvedBefore() {
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(List.of(Blocks.f_50493_, Blocks.f_50069_)) && WorldCarver.f_64976_.f_64983_.contains(Blocks.f_50493_));
	}

	@Test
	void librariansAloneSellFourDirtGlassForTwoEmeralds() {
		assertEquals("[BasicItemListing[price=2 minecraft:emerald, forSale=4 ultimate_dirt_modpack:dirtglass, maxTrades=11, xp=6, priceMult=0.04]]",
				Boot.TRADES.get(VillagerProfession.f_35594_).getTrades().get(1).toString());
		assertTrue(Boot.TRADES.get(VillagerProfession.f_35590_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theTrunkDecoratorFillsTheAirBelowALogWithCompactedDirt() {
		assertSame(BetterDirtTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("better_dirt_tree_trunk_decorator")));
		ServerLevel level = level(DIRT, Blocks.f_49999_);
		BetterDirtTrunkDecorator.INSTANCE.m_142741_(level, level::m_46597_, new Random(2), List.of(ZERO, UP), List.of());
		assertEquals(List.of(block("compacted_dirt"), Blocks.f_49999_), List.of(level.m_8055_(ZERO.m_7495_()).m_60734_(), level.m_8055_(ZERO).m_60734_()));
	}

	@Test
	void blocksDoWhatTheirNamesSay() {
		assertTrue(Blocks.f_50493_.m_49966_().m_60800_(null, null) < block("compacted_dirt").m_49966_().m_60800_(null, null));
		assertTrue(block("compacted_dirt").m_49966_().m_60800_(null, null) < block("super_compacted_dirt").m_49966_().m_60800_(null, null));
		assertTrue(block("super_compacted_dirt").m_49966_().m_60834_() && block("magical_dirt_ore").m_49966_().m_60834_());
		assertTrue(block("burnable_dirt").getFlammability(null, null, null, Direction.UP) > 0 && block("slow_dirt").m_49961_() < 1);
		assertFalse(block("dirtglass").m_49966_().m_60815_());
		assertTrue(block("dirt_flower").m_49966_().m_60710_(level(DIRT, Blocks.f_50493_), UP));
		assertFalse(block("dirt_flower").m_49966_().m_60710_(level(DIRT, Blocks.f_50069_), UP));
	}

	@Test
	void toolsFoodAndTheBowDoTheirJobs() {
		Item multitool = item("magical_dirt_multitool"), gilded = item("gilded_magical_dirt_multitool");
		assertTrue(multitool.m_8096_(block("super_compacted_dirt").m_49966_()));
		assertTrue(1 < multitool.m_8102_(null, Blocks.f_50069_.m_49966_()) && multitool.m_8102_(null, Blocks.f_50069_.m_49966_()) < gilded.m_8102_(null, Blocks.f_50069_.m_49966_()));
		assertTrue(item("edible_dirt").m_41473_().m_38744_() > item("rotten_dirt").m_41473_().m_38744_());
		ServerLevel level = level(DIRT, Blocks.f_50493_);
		ItemStack bow = new ItemStack(item("dirt_bow"));
		item("dirt_bow").m_7203_(level, player, InteractionHand.MAIN_HAND);
		item("dirt_bow").m_5551_(bow, level, player, 0);
		AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
		assertEquals(List.of(ForgeRegistries.ENTITIES.getValue(id("dirt_bow")), player, 3.0, 1), List.of(arrow.m_6095_(), arrow.m_37282_(), arrow.m_20184_().z(), bow.m_41773_()));
	}

	@Test
	void spawnEggsMakeTheMobsWithTheirAttributes() {
		ServerLevel level = level(DIRT, Blocks.f_50493_);
		for (String egg : List.of("dirt_zombie_spawn_egg", "dirt_cow_spawn_egg"))
			item(egg).m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item(egg)), ZERO, Direction.UP));
		LivingEntity zombie = (LivingEntity) level.entities.get(0), cow = (LivingEntity) level.entities.get(1);
		assertSame(ForgeRegistries.ENTITIES.getValue(id("dirt_zombie")), zombie.m_6095_());
		assertEquals(List.of(30.0, 4.0, 12.0), List.of(zombie.m_21133_(Attributes.f_22276_), zombie.m_21133_(Attributes.f_22281_), cow.m_21133_(Attributes.f_22276_)));
	}

	@Test
	void theIgniterLightsAPortalToTheDirtDimensionAndBack() {
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50493_);
		ItemStack igniter = new ItemStack(item("dirt_dimension"));
		item("dirt_dimension").m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ZERO, Direction.UP));
		assertEquals(List.of(block("dirt_dimension_portal"), 1), List.of(overworld.m_8055_(UP).m_60734_(), igniter.m_41773_()));
		overworld.m_7967_(player);
		block("dirt_dimension_portal").m_7892_(null, overworld, UP, player);
		assertSame(server.m_129880_(DIRT), player.f_19853_);
		block("dirt_dimension_portal").m_7892_(null, player.f_19853_, UP, player);
		assertSame(overworld, player.f_19853_);
	}
}
