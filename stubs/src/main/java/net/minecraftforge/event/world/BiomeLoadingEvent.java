// Stand-in for Forge 36: posted on the Forge bus for each biome as it loads, so that mods can add to its spawns; spawns nothing.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only name and spawns, while Forge's event also gives the biome's generation, climate and
 * effects.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;

	/**
	 * The spawns start as a copy of the biome's; what handlers add stays in getSpawns(), whose
	 * func_242577_b() builds the biome's spawn settings as loaded.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
