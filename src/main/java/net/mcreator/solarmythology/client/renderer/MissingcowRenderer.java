package net.mcreator.solarmythology.client.renderer;

import net.mcreator.solarmythology.entity.MissingcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same vanilla cow model as the c0w renderer, but with another texture and no age scaling.
 */
public class MissingcowRenderer extends MobRenderer<MissingcowEntity, CowModel<MissingcowEntity>> {
	// Uses a different texture file from the other cow renderer, though both share the same
	// model.
	private final ResourceLocation entityTexture = ResourceLocation.parse("solar_mythology:textures/entities/cow_agro.png");

	public MissingcowRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla cow layer; the shadow radius is 0.5f.
		// Vanilla cow model and layer with a 0.5 block shadow; only the texture sets this cow
		// apart.
		super(context, new CowModel<MissingcowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MissingcowEntity entity) {
		return entityTexture;
	}
}
