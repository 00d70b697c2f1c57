// Stand-in for Minecraft 1.16.5: a biome's spawn entries by classification; keeps what it is given, spawns nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnInfo(MobSpawnInfo.Builder builder) {
		this.spawners = new LinkedHashMap<>();
		for (Map.Entry<EntityClassification, List<MobSpawnInfo.Spawners>> entry : builder.spawners.entrySet())
			this.spawners.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
		this.playerCanSpawn = builder.playerCanSpawn;
	}

	/**
	 * The entries of the classification, in the order they were added; empty when none were.
	 */
	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		List<MobSpawnInfo.Spawners> list = spawners.get(classification);
		return list == null ? Collections.<MobSpawnInfo.Spawners>emptyList() : list;
	}

	public static class Builder {
		/**
		 * Open to subclasses, as Forge's MobSpawnInfoBuilder edits it in place.
		 */
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new LinkedHashMap<>();
		protected boolean playerCanSpawn;

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			List<MobSpawnInfo.Spawners> list = spawners.get(classification);
			if (list == null) {
				list = new ArrayList<>();
				spawners.put(classification, list);
			}
			list.add(spawner);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept as given in this stub, while Minecraft's constructor swaps a type
			// of the MISC classification for the pig.
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
