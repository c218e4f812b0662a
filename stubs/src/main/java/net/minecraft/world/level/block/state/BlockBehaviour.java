// Stand-in for Minecraft's BlockBehaviour: keeps a block's properties
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	/**
	 * Only canOcclude decides here; Minecraft gives 15 to solid-rendering states, otherwise 0 or 1
	 * by whether skylight passes.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// A block that occludes stops all light, one that does not lets it through
		return properties.canOcclude ? 15 : 0;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		/**
		 * Null unless set; Minecraft defaults to stone.
		 */
		SoundType soundType;
		NoteBlockInstrument instrument;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean forceSolidOn;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Null unless set; Minecraft defaults to checking for a full collision shape.
		 */
		StatePredicate isRedstoneConductor;
		Block drops;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties dropsLike(Block block) {
			drops = block;
			return this;
		}
	}
}
