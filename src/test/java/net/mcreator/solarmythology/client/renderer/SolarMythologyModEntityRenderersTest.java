/*
 * Tests the renderers registered for the mod's five entity types: each renderer's model class, the
 * two cow renderers' textures, the age scaling of the c0w renderer and the rupture model's
 * keyframe animation at chosen times. Renderers are built from EntityRenderers.PROVIDERS, which
 * Main.load() fills, using a newly made provider context.
 */
package net.mcreator.solarmythology.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.solarmythology.client.model.ModelTEST;
import net.mcreator.solarmythology.client.model.Modelrupture;
import net.mcreator.solarmythology.client.model.Modelspider;
import net.mcreator.solarmythology.entity.Missingc0wEntity;
import net.mcreator.solarmythology.entity.RealityruptureliveEntity;
import net.mcreator.solarmythology.init.SolarMythologyModEntities;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class SolarMythologyModEntityRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Each call builds a new renderer from the type's registered provider, so no renderer state is
	 * shared between tests. A type with no provider makes get return null and the call throw.
	 */
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void eachEntityTypeHasItsRendererAndModel() {
		// MISSINGCOW and MISSINGC_0W both use the vanilla CowModel, while the other three use the
		// mod's own model classes.
		Map<EntityType<?>, Class<?>> models = Map.of(SolarMythologyModEntities.MISSING.get(), Modelspider.class, SolarMythologyModEntities.MISSINGCOW.get(), CowModel.class,
				SolarMythologyModEntities.MISSINGC_0W.get(), CowModel.class, SolarMythologyModEntities.REALITYRUPTURELIVE.get(), Modelrupture.class, SolarMythologyModEntities.LIVING_MARMOL_1.get(), ModelTEST.class);
		// The cast requires every one of the five renderers to be a MobRenderer.
		models.forEach((type, model) -> assertInstanceOf(model, ((MobRenderer<?, ?>) renderer(type)).getModel()));
		// LIVING_MARMOL_1 is drawn by Br0k3nRenderer, whose model was checked above to be a
		// ModelTEST.
		assertInstanceOf(Br0k3nRenderer.class, renderer(SolarMythologyModEntities.LIVING_MARMOL_1.get()));
		MissingcowRenderer cow = (MissingcowRenderer) renderer(SolarMythologyModEntities.MISSINGCOW.get());
		// getTextureLocation is called with a null entity, so both cow textures must be fixed and
		// not depend on the entity.
		assertEquals("solar_mythology:textures/entities/cow_agro.png", cow.getTextureLocation(null).toString());
		Missingc0wRenderer c0w = (Missingc0wRenderer) renderer(SolarMythologyModEntities.MISSINGC_0W.get());
		assertEquals("solar_mythology:textures/entities/missingcow.png", c0w.getTextureLocation(null).toString());
	}

	@Test
	void c0wRendererScalesByAge() {
		// The same renderer and entity serve both cases, with only the baby flag changed between
		// them.
		Missingc0wRenderer renderer = (Missingc0wRenderer) renderer(SolarMythologyModEntities.MISSINGC_0W.get());
		Missingc0wEntity c0w = SolarMythologyModEntities.MISSINGC_0W.get().create(new Level(true));
		for (boolean baby : new boolean[]{true, false}) {
			c0w.setBaby(baby);
			// A fresh PoseStack starts at the identity matrix, so after scale the diagonal holds
			// exactly the factor the renderer applied.
			PoseStack poseStack = new PoseStack();
			renderer.scale(c0w, poseStack, 0f);
			// A baby gives m00 = m11 = m22 = 0.5, an adult gives 1, so all three axes are scaled
			// alike.
			float scale = baby ? 0.5f : 1f;
			assertEquals(scale, poseStack.last().pose().m00());
			assertEquals(scale, poseStack.last().pose().m11());
			assertEquals(scale, poseStack.last().pose().m22());
		}
	}

	@Test
	void ruptureModelPlaysRuptureAnimation() {
		RealityruptureliveRenderer renderer = (RealityruptureliveRenderer) renderer(SolarMythologyModEntities.REALITYRUPTURELIVE.get());
		Modelrupture<RealityruptureliveEntity> model = renderer.getModel();
		RealityruptureliveEntity rupture = SolarMythologyModEntities.REALITYRUPTURELIVE.get().create(new Level(true));
		ModelPart bone = model.root().getChild("bone");
		ModelPart bone6 = model.root().getChild("bone6");
		// POSITION channels call offsetPos, which moves the part from where it is, so expectations
		// are measured from this rest height.
		float restY = bone.y;
		// A tick is 0.05 s: 6 ticks reach the keyframes at 0.3 s
		model.setupAnim(rupture, 0, 0, 6f, 0, 0);
		// posVec flips the sign of y, so the keyframe's 2 becomes an offset of -2 and the bone
		// sits at restY - 2.
		assertEquals(restY + KeyframeAnimations.posVec(0, 2, 0).y(), bone.y, 1e-4);
		// degreeVec converts degrees to radians, so zRot is compared in radians: 57.9444 degrees
		// is about 1.0113.
		assertEquals(KeyframeAnimations.degreeVec(-54.3757F, -12.2259F, 57.9444F).z(), bone6.zRot, 1e-4);
		// Halfway between the keyframes at 0 s and 0.3 s
		model.setupAnim(rupture, 0, 0, 3f, 0, 0);
		// Three ticks is 0.15 s, half of 0.3 s, so with alpha 0.5 linear interpolation from 0 to
		// -2 gives -1.
		assertEquals(restY - 1, bone.y, 1e-4);
		// After its length of 1.0667 s the animation starts over
		model.setupAnim(rupture, 0, 0, (1.0667f + 0.15f) * 20, 0, 0);
		assertEquals(restY - 1, bone.y, 0.01);
	}
}
