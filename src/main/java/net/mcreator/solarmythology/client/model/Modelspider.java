/*
 * Entity model with one 8-unit cube under its root part. A renderer bakes the layer named by
 * LAYER_LOCATION into a part tree and passes it to the constructor. HierarchicalModel then draws
 * that tree from root(), and setupAnim leaves it unchanged.
 */
package net.mcreator.solarmythology.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A single placeholder box, standing on the ground, with no animation.
 */
public class Modelspider<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key solar_mythology:modelspider with layer main; baking looks up createBodyLayer's
	 * definition under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("solar_mythology", "modelspider"), "main");
	private final ModelPart root;

	public Modelspider(ModelPart root) {
		this.root = root;
	}

	/**
	 * Gives the mesh that baking turns into the ModelPart tree this model receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model space has y pointing down, so a box from -8 to 0 offset by 24 rests on the ground.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64 pixels; the box sets no texture offset, so its UVs start at the
		// top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart root() {
		// HierarchicalModel draws and animates every part reachable from this root.
		return root;
	}

	/**
	 * Left empty, so the box keeps its rest pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
