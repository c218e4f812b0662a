package net.mcreator.solarmythology.client.renderer;

import net.mcreator.solarmythology.client.model.ModelTEST;
import net.mcreator.solarmythology.entity.Br0k3nEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the living marble entity with the test model and a fixed texture.
 */
public class Br0k3nRenderer extends MobRenderer<Br0k3nEntity, ModelTEST<Br0k3nEntity>> {
	/**
	 * The path is only resolved when drawn, so a wrong name shows the missing-texture pattern
	 * rather than failing here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("solar_mythology:textures/entities/living_marmol_1.png");

	public Br0k3nRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under the model's LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelTEST<Br0k3nEntity>(context.bakeLayer(ModelTEST.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Br0k3nEntity entity) {
		// Same texture for every instance and state.
		return entityTexture;
	}
}
