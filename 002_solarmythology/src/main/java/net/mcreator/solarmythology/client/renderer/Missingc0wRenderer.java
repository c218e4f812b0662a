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
	private final ResourceLocation entityTexture = ResourceLocation.parse("solar_mythology:textures/entities/missingcow.png");

	public Missingc0wRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla cow layer, so no custom layer definition has to be registered; 0.5f
		// is the shadow radius.
		super(context, new CowModel<Missingc0wEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(Missingc0wEntity entity, PoseStack poseStack, float f) {
		// Applies the same age scale to all three axes, so the cow keeps its proportions while
		// growing.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(Missingc0wEntity entity) {
		return entityTexture;
	}
}
