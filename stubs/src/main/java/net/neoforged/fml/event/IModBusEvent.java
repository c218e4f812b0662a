// Stand-in for FML's IModBusEvent: marks the events that are posted on the mod's bus
package net.neoforged.fml.event;

public interface IModBusEvent {
}
