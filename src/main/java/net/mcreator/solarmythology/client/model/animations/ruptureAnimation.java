/*
 * Defines a single looping keyframe animation that moves and rotates seven named model parts over
 * a cycle just over one second long. One static field holds the finished definition, built once
 * when the class loads; a model or renderer refers to it by that field and plays it against parts
 * whose names match the channel keys. Five parts make small offsets and tilts, while bone6 and
 * bone7 share identical rotation keys and sweep far out along the x axis in opposite directions
 * before returning.
 */
package net.mcreator.solarmythology.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and declares no methods; the lowercase class name must stay as written
 * because other code refers to the static field through it.
 */
public class ruptureAnimation {
	/**
	 * The builder fixes the cycle length at 1.0667 s; looping() restarts playback from zero after
	 * that. Each addAnimation call adds one channel to the list kept for its part name, so "bone2"
	 * gets both a ROTATION and a POSITION channel and both apply. Between keys, LINEAR blends the
	 * values by elapsed fraction: for "bone" at t = 0.15 s, y = 0 + (2 − 0) × 0.15 / 0.3 = 1.0.
	 * Once time passes a channel's last key (1.0 s for bone6/bone7), the final value holds until
	 * the loop restarts. degreeVec takes degrees and converts them to radians.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0667F).looping()
		.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3F, KeyframeAnimations.posVec(0.0F, 2.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8333F, KeyframeAnimations.posVec(0.0F, -1.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(1.0333F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(5.0F, 0.0F, -5.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.degreeVec(-0.0189F, -0.4352F, -0.0189F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8333F, KeyframeAnimations.degreeVec(-0.019F, 4.5648F, -0.0206F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9667F, KeyframeAnimations.degreeVec(-0.0189F, -0.4352F, -0.0189F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3F, KeyframeAnimations.posVec(1.0F, -1.0F, -1.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.posVec(2.0F, 1.0F, -2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8333F, KeyframeAnimations.posVec(1.0F, -1.0F, -1.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9667F, KeyframeAnimations.posVec(0.0F, -1.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(14.7822F, -2.5759F, 9.6658F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.degreeVec(0.2348F, 7.4253F, -0.3035F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8f, KeyframeAnimations.degreeVec(10.2331F, -2.5746F, -0.3443F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9F, KeyframeAnimations.degreeVec(-4.9726F, -2.1499F, 4.6418F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.2331F, -2.5746F, -0.3443F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone3", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3F, KeyframeAnimations.posVec(2.0F, 0.0F, -1.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.posVec(1.0F, -1.0F, -1.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8f, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9F, KeyframeAnimations.posVec(0.0F, 0.0F, 1.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(1.0F, KeyframeAnimations.posVec(1.0F, -1.0F, 1.0F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(-9.8511F, -1.7279F, -9.8511F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.degreeVec(-4.6658F, -2.5759F, -14.7822F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8f, KeyframeAnimations.degreeVec(-0.1721F, -1.2824F, 0.1708F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9667F, KeyframeAnimations.degreeVec(-7.6721F, -1.2824F, 0.1708F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone4", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3F, KeyframeAnimations.posVec(1.0F, -1.0F, -2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.posVec(1.0F, 0.0F, -1.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8f, KeyframeAnimations.posVec(2.0F, 0.0F, -1.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9667F, KeyframeAnimations.posVec(-1.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone5", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(-5.0033F, -5.4163F, -4.5455F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.degreeVec(-0.4783F, 7.1042F, 0.3728F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8f, KeyframeAnimations.degreeVec(-20.475F, 2.1044F, 0.4145F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9333F, KeyframeAnimations.degreeVec(-2.975F, 2.1044F, 0.4145F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone5", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3F, KeyframeAnimations.posVec(-2.0F, 0.0F, 4.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.posVec(0.0F, 0.0F, 2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8f, KeyframeAnimations.posVec(2.0F, 1.0F, 2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9333F, KeyframeAnimations.posVec(1.0F, 0.0F, 1.0F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone6", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, -5.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.0333F, KeyframeAnimations.degreeVec(-12.0623F, 4.2453F, 6.7678F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.0667F, KeyframeAnimations.degreeVec(-60.5687F, -6.3395F, 16.7621F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.10F, KeyframeAnimations.degreeVec(-61.5107F, -9.9751F, 23.3903F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.1333F, KeyframeAnimations.degreeVec(-46.5107F, -9.9751F, 23.3903F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-46.7846F, -8.1571F, 25.1281F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2f, KeyframeAnimations.degreeVec(-48.8229F, -16.5726F, 34.6006F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2333F, KeyframeAnimations.degreeVec(-50.296F, -8.953F, 41.2468F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2667F, KeyframeAnimations.degreeVec(-53.1653F, -18.2792F, 53.3519F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3f, KeyframeAnimations.degreeVec(-54.3757F, -12.2259F, 57.9444F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3333F, KeyframeAnimations.degreeVec(-57.304F, -19.2661F, 68.6855F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3667F, KeyframeAnimations.degreeVec(-64.804F, -19.2661F, 68.6855F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4f, KeyframeAnimations.degreeVec(-66.1838F, -5.603F, 75.0418F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4333F, KeyframeAnimations.degreeVec(-67.8184F, -10.5039F, 86.6597F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4667F, KeyframeAnimations.degreeVec(-67.4096F, -9.5516F, 84.3123F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-66.0494F, 8.1254F, 81.1019F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5333F, KeyframeAnimations.degreeVec(-76.0494F, 8.1254F, 81.1019F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.degreeVec(-103.5494F, 8.1254F, 81.1019F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(-103.7695F, 12.9842F, 79.9012F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6333F, KeyframeAnimations.degreeVec(-104.8324F, 11.7483F, 74.9411F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6667F, KeyframeAnimations.degreeVec(-103.1958F, 13.5671F, 82.3991F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.70F, KeyframeAnimations.degreeVec(-108.1958F, 13.5671F, 82.3991F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.7333F, KeyframeAnimations.degreeVec(-105.0733F, 6.8378F, 95.0045F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.7667F, KeyframeAnimations.degreeVec(-106.1624F, 3.46F, 82.9188F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8F, KeyframeAnimations.degreeVec(-118.6624F, 3.46F, 82.9188F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8333F, KeyframeAnimations.degreeVec(-118.9008F, 7.843F, 80.5003F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8667F, KeyframeAnimations.degreeVec(-117.7797F, 11.4074F, 87.1946F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.90F, KeyframeAnimations.degreeVec(-116.2209F, 14.8165F, 94.0552F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9333F, KeyframeAnimations.degreeVec(-86.2209F, 14.8165F, 94.0552F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9667F, KeyframeAnimations.degreeVec(-260.8142F, 82.5862F, -76.5222F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(-262.9861F, -17.245F, -88.6177F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone6", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.0333F, KeyframeAnimations.posVec(0.0F, 0.0F, 2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.0667F, KeyframeAnimations.posVec(-1.0F, 0.0F, 3.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.10F, KeyframeAnimations.posVec(-1.0F, 0.0F, 5.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.1333F, KeyframeAnimations.posVec(-2.0F, 0.0F, 6.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.1667F, KeyframeAnimations.posVec(-3.0F, 0.0F, 7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2f, KeyframeAnimations.posVec(-4.0F, 0.0F, 8.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2333F, KeyframeAnimations.posVec(-6.0F, 0.0F, 8.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2667F, KeyframeAnimations.posVec(-8.0F, 0.0F, 8.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3f, KeyframeAnimations.posVec(-10.0F, 0.0F, 8.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3333F, KeyframeAnimations.posVec(-12.0F, 0.0F, 8.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3667F, KeyframeAnimations.posVec(-13.0F, 0.0F, 7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4f, KeyframeAnimations.posVec(-15.0F, 0.0F, 6.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4333F, KeyframeAnimations.posVec(-16.0F, 0.0F, 4.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4667F, KeyframeAnimations.posVec(-16.0F, 0.0F, 2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5F, KeyframeAnimations.posVec(-16.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5333F, KeyframeAnimations.posVec(-16.0F, 0.0F, -2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.posVec(-16.0F, 0.0F, -4.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6F, KeyframeAnimations.posVec(-15.0F, 0.0F, -4.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6333F, KeyframeAnimations.posVec(-14.0F, 0.0F, -5.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6667F, KeyframeAnimations.posVec(-14.0F, 0.0F, -7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.70F, KeyframeAnimations.posVec(-13.0F, 0.0F, -8.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.7333F, KeyframeAnimations.posVec(-11.0F, 0.0F, -9.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.7667F, KeyframeAnimations.posVec(-10.0F, 0.0F, -11.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8F, KeyframeAnimations.posVec(-6.0F, 0.0F, -11.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8333F, KeyframeAnimations.posVec(-4.0F, 0.0F, -11.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8667F, KeyframeAnimations.posVec(-2.0F, 0.0F, -10.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.90F, KeyframeAnimations.posVec(-1.0F, 0.0F, -8.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9333F, KeyframeAnimations.posVec(0.0F, 0.0F, -6.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9667F, KeyframeAnimations.posVec(0.0F, 0.0F, -4.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 0.0F, -1.0F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone7", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, -5.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.0333F, KeyframeAnimations.degreeVec(-12.0623F, 4.2453F, 6.7678F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.0667F, KeyframeAnimations.degreeVec(-60.5687F, -6.3395F, 16.7621F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.10F, KeyframeAnimations.degreeVec(-61.5107F, -9.9751F, 23.3903F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.1333F, KeyframeAnimations.degreeVec(-46.5107F, -9.9751F, 23.3903F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-46.7846F, -8.1571F, 25.1281F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2f, KeyframeAnimations.degreeVec(-48.8229F, -16.5726F, 34.6006F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2333F, KeyframeAnimations.degreeVec(-50.296F, -8.953F, 41.2468F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2667F, KeyframeAnimations.degreeVec(-53.1653F, -18.2792F, 53.3519F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3f, KeyframeAnimations.degreeVec(-54.3757F, -12.2259F, 57.9444F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3333F, KeyframeAnimations.degreeVec(-57.304F, -19.2661F, 68.6855F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3667F, KeyframeAnimations.degreeVec(-64.804F, -19.2661F, 68.6855F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4f, KeyframeAnimations.degreeVec(-66.1838F, -5.603F, 75.0418F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4333F, KeyframeAnimations.degreeVec(-67.8184F, -10.5039F, 86.6597F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4667F, KeyframeAnimations.degreeVec(-67.4096F, -9.5516F, 84.3123F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-66.0494F, 8.1254F, 81.1019F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5333F, KeyframeAnimations.degreeVec(-76.0494F, 8.1254F, 81.1019F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.degreeVec(-103.5494F, 8.1254F, 81.1019F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(-103.7695F, 12.9842F, 79.9012F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6333F, KeyframeAnimations.degreeVec(-104.8324F, 11.7483F, 74.9411F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6667F, KeyframeAnimations.degreeVec(-103.1958F, 13.5671F, 82.3991F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.70F, KeyframeAnimations.degreeVec(-108.1958F, 13.5671F, 82.3991F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.7333F, KeyframeAnimations.degreeVec(-105.0733F, 6.8378F, 95.0045F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.7667F, KeyframeAnimations.degreeVec(-106.1624F, 3.46F, 82.9188F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8F, KeyframeAnimations.degreeVec(-118.6624F, 3.46F, 82.9188F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8333F, KeyframeAnimations.degreeVec(-118.9008F, 7.843F, 80.5003F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8667F, KeyframeAnimations.degreeVec(-117.7797F, 11.4074F, 87.1946F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.90F, KeyframeAnimations.degreeVec(-116.2209F, 14.8165F, 94.0552F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9333F, KeyframeAnimations.degreeVec(-86.2209F, 14.8165F, 94.0552F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9667F, KeyframeAnimations.degreeVec(-260.8142F, 82.5862F, -76.5222F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(-262.9861F, -17.245F, -88.6177F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.addAnimation("bone7", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.0333F, KeyframeAnimations.posVec(1.0F, 0.0F, -2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.0667F, KeyframeAnimations.posVec(1.0F, -1.0F, -4.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.10F, KeyframeAnimations.posVec(1.0F, 0.0F, -6.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.1333F, KeyframeAnimations.posVec(2.0F, 0.0F, -8.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.1667F, KeyframeAnimations.posVec(3.0F, 0.0F, -9.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2f, KeyframeAnimations.posVec(5.0F, 0.0F, -9.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2333F, KeyframeAnimations.posVec(7.0F, 0.0F, -9.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.2667F, KeyframeAnimations.posVec(9.0F, 0.0F, -9.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3f, KeyframeAnimations.posVec(11.0F, 0.0F, -9.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3333F, KeyframeAnimations.posVec(13.0F, 0.0F, -9.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.3667F, KeyframeAnimations.posVec(14.0F, 0.0F, -8.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4f, KeyframeAnimations.posVec(15.0F, 0.0F, -7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4333F, KeyframeAnimations.posVec(16.0F, 0.0F, -6.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.4667F, KeyframeAnimations.posVec(17.0F, 0.0F, -5.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5F, KeyframeAnimations.posVec(18.0F, 0.0F, -3.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5333F, KeyframeAnimations.posVec(18.0F, 0.0F, -2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.5667F, KeyframeAnimations.posVec(18.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6F, KeyframeAnimations.posVec(17.0F, 0.0F, 2.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6333F, KeyframeAnimations.posVec(16.0F, 0.0F, 4.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.6667F, KeyframeAnimations.posVec(15.0F, 0.0F, 6.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.70F, KeyframeAnimations.posVec(13.0F, 0.0F, 7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.7333F, KeyframeAnimations.posVec(12.0F, 0.0F, 7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.7667F, KeyframeAnimations.posVec(11.0F, 0.0F, 7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8F, KeyframeAnimations.posVec(9.0F, 0.0F, 7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8333F, KeyframeAnimations.posVec(7.0F, 0.0F, 7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.8667F, KeyframeAnimations.posVec(6.0F, 0.0F, 7.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.90F, KeyframeAnimations.posVec(4.0F, 0.0F, 6.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9333F, KeyframeAnimations.posVec(2.0F, 0.0F, 5.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(0.9667F, KeyframeAnimations.posVec(0.0F, 0.0F, 4.0F),
				AnimationChannel.Interpolations.LINEAR
			),
			new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 1.0F),
				AnimationChannel.Interpolations.LINEAR
			)
		))
		.build();
}
