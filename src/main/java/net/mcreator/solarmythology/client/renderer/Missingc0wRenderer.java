package net.mcreator.solarmythology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.solarmythology.entity.Missingc0wEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the c0w entity with the vanilla cow model and a fixed texture, scaled by the entity's age
 * scale.
 */
public class Missingc0wRenderer extends MobRenderer<Missingc0wEntity, CowModel<Missingc0wEntity>> {
	// The namespace must match the mod id used for
	// registration.
	private final ResourceLocation entityTexture = ResourceLocation.parse("solar_mythology:textures/entities/missingcow.png");

	public Missingc0wRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla cow layer, so no custom layer definition has to be registered; 0.5f
		// is the shadow radius.
		// Reuses the vanilla cow model layer; 0.5 is the shadow radius in blocks.
		super(context, new CowModel<Missingc0wEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(Missingc0wEntity entity, PoseStack poseStack, float f) {
		// Applies the same age scale to all three axes, so the cow keeps its proportions while
		// growing.
		// Scales all three axes by the entity's age scale, so a factor of 0.5 draws the cow at
		// half size on every side.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(Missingc0wEntity entity) {
		return entityTexture;
	}
}
