/*
 * Fetches the template by name from the level's server on each placement and places it with no
 * mirroring. The boolean returned by the placement call becomes the feature's result.
 */
package net.mcreator.thepackofstuff.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure the_pack_of_stuff:connor at the feature's origin, turned at random.
 */
public class ConnorStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Returns a new instance on each call.
	 */
	public static Feature<?> feature() {
		return new ConnorStructureFeature();
	}

	public ConnorStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up on every placement; this class keeps no cached copy.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("the_pack_of_stuff", "connor"));
		// The rotation is drawn from the context's random source, the same one passed to the
		// placement call below.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE).m_74392_(false);
		// The feature origin is passed twice, as both position arguments.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), settings, context.m_225041_(), 2);
	}
}
