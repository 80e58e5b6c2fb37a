// Stand-in for FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Lacks the game's config and chunk generator.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, BlockPos m_159777_, RandomSource m_225041_) {}
