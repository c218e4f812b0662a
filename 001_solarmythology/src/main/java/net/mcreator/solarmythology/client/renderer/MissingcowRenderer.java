package net.mcreator.solarmythology.client.renderer;

import net.mcreator.solarmythology.entity.MissingcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissingcowRenderer extends MobRenderer<MissingcowEntity, CowModel<MissingcowEntity>> {
	public MissingcowRenderer(EntityRendererProvider.Context context) {
		// Vanilla cow model and layer with a 0.5 block shadow; only the texture sets this cow
		// apart.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MissingcowEntity entity) {
		// Uses a different texture file from the other cow renderer, though both share the same
		// model.
		return ResourceLocation.parse("solar_mythology:textures/entities/cow_agro.png");
	}
}
