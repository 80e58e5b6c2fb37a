/*
 * Describes a fixed entity model as a tree of named boxes on a 128 by 128 texture, and draws it.
 * createBodyLayer builds the mesh. The constructor then takes the baked root and looks up each
 * part by the same names, so any renamed part must be renamed in both places. Rendering starts
 * from the two legs and the "turn" part, and "turn" carries the arms and torso.
 */
package net.mcreator.thepackofstuff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelThe_Thing<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer definition is registered under this key, and the root given to the constructor
	 * comes from baking the definition stored under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pack_of_stuff", "model_the_thing"), "main");
	public final ModelPart Leg1;
	public final ModelPart leg2;
	public final ModelPart turn;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart torso;

	public ModelThe_Thing(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.leg2 = root.m_171324_("leg2");
		this.turn = root.m_171324_("turn");
		// arm2, arm1 and torso are children of "turn", not of the root
		this.arm2 = this.turn.m_171324_("arm2");
		this.arm1 = this.turn.m_171324_("arm1");
		this.torso = this.turn.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg box runs 38 units down from 6 above its pivot. With the pivot at y -8, a leg
		// spans model y -14 to 24.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(84, 62).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -1.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -8.0F, 1.0F));

		// turn is pivoted at y 24, so its two stacked boxes (y -72 to -59 relative) sit at model y
		// -48 to -35. Each box uses its own texture offset.
		PartDefinition turn = partdefinition.m_171599_("turn", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-9.0F, -72.0F, -6.0F, 18.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, -68.0F, -6.0F, 28.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arm pivots are offsets from the turn pivot, so rotating turn moves both arms with it.
		turn.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(1.0F, -4.0F, -3.0F, 6.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -60.0F, -1.0F));

		turn.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-4.0F, 1.0F, -4.0F, 6.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -67.0F, 0.0F));

		// Relative y -59 to -38 becomes model y -35 to -14, which meets the top of the legs at
		// -14.
		turn.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -59.0F, -6.0F, 14.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so no part is posed per frame and the model always keeps the rest pose
	 * built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rendering turn also draws its children arm1, arm2 and torso, so drawing them here as
		// well would draw them twice.
		turn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
