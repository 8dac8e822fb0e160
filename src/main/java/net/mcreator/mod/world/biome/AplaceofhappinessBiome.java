/*
 * Builds and registers a custom biome, adds it to Forge's warm biome list, and supplies a tree
 * decorator that places blocks beside the lower trunk. The constructor subscribes a handler to the
 * mod event bus. When biomes are registered, the handler combines ambience, surface, structures,
 * vegetation features and an empty spawn list into one Biome, stores it in the static field and
 * registers it. init later looks that stored biome up in the world-gen registry to form its key,
 * so it relies on registration having already run. The decorator's static block registers its own
 * decorator type when that class is first initialised.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mod.ModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModModElements.ModElement.Tag
public class AplaceofhappinessBiome extends ModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; shared by the registration handler, which sets it, and init,
	 * which reads it.
	 */
	public static Biome biome;

	public AplaceofhappinessBiome(ModModElements instance) {
		super(instance, 16);
		// Puts the handler on the mod bus so it receives the Biome RegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard limits the build to one pass; a repeated event would otherwise create and
			// register a second Biome object.
			if (biome == null) {
				// Six fixed integers, a background-music selector on the beacon ambient sound with
				// 12000, 24000 and true, and a particle effect at 0.005 together form the biome's
				// ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9310977).func_235246_b_(-16711724).func_235248_c_(-9043992)
						.func_242539_d(-9310977).func_242540_e(-16742102).func_242541_f(-12199424)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), 12000, 24000,
								true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197618_k, 0.005f)).func_235238_a_();
				// The surface config takes three block states, and the last two come from the same
				// block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
										Blocks.field_150348_b.func_176223_P())));
				// Adds three structure features from StructureFeatures to this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Tree feature: blob foliage (radius 2, offset 0, height 3) and a straight trunk
				// (8, 2, 0), with a new cocoa-style decorator attached. The placement
				// AtSurfaceWithExtraConfig(2, 0.1, 1) gives 2 trees, plus 1 more with chance 0.1,
				// so 2 or 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
												ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(5)

												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)

								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1f, 1))));

				// NoiseDependant(-0.8, 5, 10) picks a count of 5 or 10 by comparing a noise value
				// with -0.8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				// After both placements are attached, the whole placed feature is wrapped once
				// more with the argument 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l)).func_242731_b(3));
				// This cluster and the next differ only in the block they place; each builder gets
				// 2 and two further chained settings.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_)).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_)).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Sphere replacement puts one block state in place of only the two listed states,
				// which are the same blocks used by the surface config.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n)).func_242731_b(3));

				// Five shared vanilla helper groups are appended to the same builder after the
				// custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				// No spawn entries are added; the builder is only finalised below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets rain type NONE, category PLAINS and the fixed floats 0.1, 0.2, 0.5 and 0,
				// then builds the ambience, spawns and generation settings into the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This registry name is what init later recovers through WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("mod:aplaceofhappiness"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns biome's registry name into a RegistryKey and adds it to the WARM list with weight
		// 4; this depends on registerBiomes having set biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));

	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		/**
		 * The unit codec always returns this one shared object, whatever it decodes.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			treeDecoratorType.setRegistryName("aplaceofhappiness_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2 goes to CocoaTreeDecorator; the override below makes its own 0.2 roll rather
			// than reading this value.
			super(0.2f);
		}

		@SuppressWarnings("deprecation")
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered in the static block, which ties this decorator to its
			// codec.
			return treeDecoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox bb) {
			// One roll per tree: with chance 0.2 the decorator acts at all, otherwise the tree is
			// left unchanged.
			if (rand.nextFloat() < 0.2F) {
				// The first trunk position's Y is the base; get(0) requires a non-empty trunk
				// list.
				int firstY = trunk.get(0).func_177956_o();
				trunk.stream().filter((pos) -> {
					// Keeps trunk positions up to 2 above the base. With base y=64, positions at y
					// 64, 65 and 66 pass and y 67 does not.
					return pos.func_177956_o() - firstY <= 2;
				}).forEach((pos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 0.25 roll, so one
						// trunk block can receive 0 to 4 placements.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Steps one block by the opposite direction's x and z offsets, at the
							// same height as the trunk block.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Places only where the Feature check accepts the position, passing
							// changedBlocks and bb along with the position and block state.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150375_by.func_176223_P(), changedBlocks, bb);
							}
						}
					}

				});
			}
		}
	}
}
