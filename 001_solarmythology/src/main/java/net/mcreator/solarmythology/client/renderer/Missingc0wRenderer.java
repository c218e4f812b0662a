package net.mcreator.solarmythology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.solarmythology.entity.Missingc0wEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Missingc0wRenderer extends MobRenderer<Missingc0wEntity, CowModel<Missingc0wEntity>> {
	public Missingc0wRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla cow model layer; 0.5 is the shadow radius in blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(Missingc0wEntity entity, PoseStack matrixstack, float partialTick) {
		// Scales all three axes by the entity's age scale, so a factor of 0.5 draws the cow at
		// half size on every side.
		matrixstack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(Missingc0wEntity entity) {
		// The path is parsed on every call; the namespace must match the mod id used for
		// registration.
		return ResourceLocation.parse("solar_mythology:textures/entities/missingcow.png");
	}
}
