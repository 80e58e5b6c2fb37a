/*
 * Builds the Biome value for this dimension biome in one static call. It sets its colours, then
 * adds five custom vegetal features: a tree, grass, flowers, a sand disk and a gravel disk. Four
 * groups of default features are appended after these, then empty mob spawns and fixed weather
 * values. Each custom feature is registered under a string id as it is built.
 */
package net.mcreator.thepackofstuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thepackofstuff.world.features.treedecorators.ScaryDimBiomeFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ScaryDimBiomeBiome {
	public static Biome createBiome() {
		// Each colour setter takes a packed int, and the negative ones carry 0xFF in the top byte:
		// -13421773 is 0xFF333333, -16751104 is 0xFF006600 and -10066330 is 0xFF666666. The three
		// setters given -13421773 therefore share the same grey.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(4159204)
				.m_48037_(-13421773).m_48040_(-13421773).m_48043_(-16751104).m_48045_(-10066330).m_48018_();
		// Features added to the same generation step run in the order they are added, so the
		// custom features here come before the default groups added below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(15, 2, 0) gives a trunk of 15 plus a random 0 to 2, so 15 to 17
		// blocks tall. The blob foliage has radius 2, offset 0 and height 3, and the fruit
		// decorator runs on every tree. The tree is placed with one attempt per chunk, spread
		// within the chunk, and dropped where any water sits above the surface. A
		// Blocks.f_50746_-based filter and the biome filter then apply.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_pack_of_stuff:tree_scary_dim_biome",
						FeatureUtils.m_206488_("the_pack_of_stuff:tree_scary_dim_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
										new StraightTrunkPlacer(15, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_152595_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68249_(ImmutableList.of(ScaryDimBiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise is below -0.8
		// and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_pack_of_stuff:grass_scary_dim_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 3 yields three candidates, and RarityFilter(32) keeps each one with chance
		// 1/32, so a chunk averages about 0.09 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_pack_of_stuff:flower_scary_dim_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius of 2 to 6 and a half-height of 2. It replaces only the two
		// listed block types and is tried twice per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_pack_of_stuff:disk_sand_scary_dim_biome",
						FeatureUtils.m_206488_("the_pack_of_stuff:disk_sand_scary_dim_biome", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50752_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Same as the sand disk, but with gravel, a radius of 2 to 5 and one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_pack_of_stuff:disk_gravel_scary_dim_biome",
						FeatureUtils.m_206488_("the_pack_of_stuff:disk_gravel_scary_dim_biome", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50752_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome spawns no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// 0.6 and 0.5 are the two float climate values passed to the builder; both colours and
		// features must be built before this call, since they are read here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
