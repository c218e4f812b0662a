/*
 * Registers the mod's two menu types under the solar_mythology namespace through one deferred
 * register, so each MenuType is created only when that register runs and is read later through its
 * holder's get(). Both menu classes call get() on their own holder in their constructors, so no
 * menu can be built before this register has been filled.
 */
package net.mcreator.solarmythology.init;

import net.mcreator.solarmythology.world.inventory.ChargingTableMenu;
import net.mcreator.solarmythology.world.inventory.MarblechestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarMythologyModMenus {
	/**
	 * The holders below have no value until this register has been attached to an event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "solar_mythology");
	/**
	 * Each type builds its menu on the client from the (id, inventory, buffer) constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChargingTableMenu>> CHARGING_TABLE = REGISTRY.register("charging_table", () -> IMenuTypeExtension.create(ChargingTableMenu::new));
	/**
	 * The marble chest's type gets the network constructor, which backs the client's copy of the
	 * menu with an empty 27-slot container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MarblechestGUIMenu>> MARBLECHEST_GUI = REGISTRY.register("marblechest_gui", () -> IMenuTypeExtension.create(MarblechestGUIMenu::new));
}
