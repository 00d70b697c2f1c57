// Stand-in for Minecraft 1.16.5: a world keeping block states by position (absent is air), its entities,
// isRemote, a random, and what was played, spawned or exploded, for tests to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<Entity, List<Byte>> entityStates = new HashMap<>();
	/** Light by position, 0 to 15; where none is set, open sky by day (15). */
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final RegistryKey<World> dimension;

	protected World(boolean isRemote) {
		this(isRemote, field_234918_g_);
	}

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The flags are ignored and this is always true, unlike Minecraft, which returns false for
		// a position outside build height or an unchanged state and uses the flags for updates.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.computeIfAbsent(entity, e -> new ArrayList<>()).add(state);
	}

	public List<Byte> getEntityStates(Entity entity) {
		List<Byte> states = entityStates.get(entity);
		return states == null ? new ArrayList<>() : states;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, net.minecraft.util.math.AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		// Tests each entity's position against the box, with the minimum inclusive and the maximum
		// exclusive, unlike Minecraft, which tests whether the entity's bounding box meets the
		// box.
		for (Entity e : entities)
			if (clazz.isInstance(e) && e.func_226277_ct_() >= box.field_72340_a && e.func_226277_ct_() < box.field_72336_d && e.func_226278_cu_() >= box.field_72338_b
					&& e.func_226278_cu_() < box.field_72337_e && e.func_226281_cx_() >= box.field_72339_c && e.func_226281_cx_() < box.field_72334_f)
				found.add(clazz.cast(e));
		return found;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		Integer level = light.get(pos);
		return Math.max(0, (level == null ? 15 : level) - amount);
	}
}
