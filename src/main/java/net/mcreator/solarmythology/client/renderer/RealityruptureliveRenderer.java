package net.mcreator.solarmythology.client.renderer;

import net.mcreator.solarmythology.client.model.Modelrupture;
import net.mcreator.solarmythology.entity.RealityruptureliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the reality rupture with its animated model and a fixed texture.
 */
public class RealityruptureliveRenderer extends MobRenderer<RealityruptureliveEntity, Modelrupture<RealityruptureliveEntity>> {
	/**
	 * The path is only resolved when drawn, so a wrong name shows the missing-texture pattern.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("solar_mythology:textures/entities/realityrupturelive.png");

	public RealityruptureliveRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under the model's LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelrupture<RealityruptureliveEntity>(context.bakeLayer(Modelrupture.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture in every animation frame; only the bones move.
	 */
	@Override
	public ResourceLocation getTextureLocation(RealityruptureliveEntity entity) {
		return entityTexture;
	}
}
