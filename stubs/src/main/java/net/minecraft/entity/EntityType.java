// Stand-in for Minecraft 1.16.5 and Forge 36: an entity type, which builds its entities with its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200724_aC = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200736_ab = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200737_ac = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200749_ao = plain(EntityClassification.MONSTER);
	public static final EntityType<?> field_200762_B = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200769_I = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200779_S = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200780_T = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200781_U = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200783_W = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200784_X = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200786_Z = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200792_f = plain(EntityClassification.MONSTER);
	public static final EntityType<?> field_200795_i = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_200798_l = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_203099_aq = plain(EntityClassification.WATER_AMBIENT);
	public static final EntityType<?> field_203778_ae = plain(EntityClassification.WATER_AMBIENT);
	public static final EntityType<?> field_203780_j = plain(EntityClassification.WATER_AMBIENT);
	public static final EntityType<?> field_204262_at = plain(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_205137_n = plain(EntityClassification.WATER_AMBIENT);
	public static final EntityType<?> field_220353_aa = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_220356_B = plain(EntityClassification.CREATURE);
	public static final EntityType<?> field_220360_g = plain(EntityClassification.CREATURE);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	/**
	 * Types built here have no factory, so func_200721_a gives null for them, and all share one
	 * 0.6 by 1.8 size, unlike Minecraft, where each vanilla type creates its entity and has its
	 * own size.
	 */
	private static EntityType<?> plain(EntityClassification classification) {
		return new EntityType<>(null, classification, false, 0.6f, 1.8f);
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = new EntityType<>(net.minecraft.entity.effect.LightningBoltEntity::new,
			EntityClassification.MISC, false, 0f, 0f);

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * These Forge setters ignore their argument in this stub, so the built type keeps no
		 * velocity flag, tracking range, update interval or client factory, unlike Forge, which
		 * stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height);
		}
	}
}
