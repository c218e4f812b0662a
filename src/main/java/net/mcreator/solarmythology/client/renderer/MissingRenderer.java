package net.mcreator.solarmythology.client.renderer;

import net.mcreator.solarmythology.client.model.Modelspider;
import net.mcreator.solarmythology.entity.MissingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the missing entity with the spider model and a fixed texture.
 */
public class MissingRenderer extends MobRenderer<MissingEntity, Modelspider<MissingEntity>> {
	/**
	 * The path is only resolved when drawn, so a wrong name shows the missing-texture pattern
	 * rather than failing here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("solar_mythology:textures/entities/missing.png");

	public MissingRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under the model's LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelspider<MissingEntity>(context.bakeLayer(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MissingEntity entity) {
		// Same texture for every instance and state.
		return entityTexture;
	}
}
