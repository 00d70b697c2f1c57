// Stand-in for Forge 36: a mod lifecycle event, posted on the mod event bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also gives the Minecraft instance through getMinecraftSupplier; this one carries
 * nothing.
 */
public class FMLClientSetupEvent extends Event {
}
