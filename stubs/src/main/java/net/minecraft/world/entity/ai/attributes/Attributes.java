// Stand-in for Minecraft's Attributes: the attributes this mod modifies, with their vanilla defaults
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("generic.armor_toughness", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4.0);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("player.entity_interaction_range", 3.0);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("generic.fall_damage_multiplier", 1.0);
	public static final Holder<Attribute> JUMP_STRENGTH = register("generic.jump_strength", 0.42);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("generic.safe_fall_distance", 3.0);

	/**
	 * Not registered and given no min or max here, unlike Minecraft's ranged attributes.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
