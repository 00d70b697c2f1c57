// Stand-in for Forge 36: the spawn message that builds a modded entity on clients.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Holds nothing; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
