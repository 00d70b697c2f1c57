// Stand-in for Forge 36: the biome dictionary; keeps the types added to each biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {
		Set<BiomeDictionary.Type> set = TYPES.get(biome);
		if (set == null) {
			set = new LinkedHashSet<>();
			TYPES.put(biome, set);
		}
		Collections.addAll(set, types);
	}

	/**
	 * The types added to the biome, in the order they were first added; empty when none were.
	 */
	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		Set<BiomeDictionary.Type> set = TYPES.get(biome);
		return set == null ? Collections.<BiomeDictionary.Type>emptySet() : Collections.unmodifiableSet(set);
	}

	/**
	 * Holds four of Forge's types and no lookup by name; each is one instance, so == compares
	 * them.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type HOT = new BiomeDictionary.Type("HOT");
		public static final BiomeDictionary.Type SANDY = new BiomeDictionary.Type("SANDY");
		public static final BiomeDictionary.Type SAVANNA = new BiomeDictionary.Type("SAVANNA");
		public static final BiomeDictionary.Type PLAINS = new BiomeDictionary.Type("PLAINS");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
