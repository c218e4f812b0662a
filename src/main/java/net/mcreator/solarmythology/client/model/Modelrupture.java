/*
 * Animated model for the reality rupture entity. Seven placeholder cubes, bone through bone7, sit
 * under the root. On each frame setupAnim resets them and applies the rupture keyframe animation,
 * timed by the entity's own animation state.
 */
package net.mcreator.solarmythology.client.model;

import net.mcreator.solarmythology.client.model.animations.ruptureAnimation;
import net.mcreator.solarmythology.entity.RealityruptureliveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * T is bound to the rupture entity so setupAnim can read its animationState0 field.
 */
public class Modelrupture<T extends RealityruptureliveEntity> extends HierarchicalModel<T> {
	/**
	 * Key solar_mythology:modelrupture with layer main; baking looks up createBodyLayer's
	 * definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("solar_mythology", "modelrupture"), "main");
	private final ModelPart root;

	public Modelrupture(ModelPart root) {
		this.root = root;
	}

	/**
	 * The part names matter: the animation finds parts by name, so they must match the bone names
	 * used in ruptureAnimation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One placeholder box for each bone that the rupture animation moves.
		for (String bone : new String[]{"bone", "bone2", "bone3", "bone4", "bone5", "bone6", "bone7"})
			partdefinition.addOrReplaceChild(bone, CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// All seven bones share one box and offset, so at rest they overlap as a single 8-unit
		// cube on a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Parts go back to their rest pose first, so frames do not add up.
		this.root().getAllParts().forEach(ModelPart::resetPose);
		// animate advances the state's elapsed time to ageInTicks and applies the keyframes only
		// while the state is started.
		this.animate(entity.animationState0, ruptureAnimation.animation, ageInTicks);
	}
}
