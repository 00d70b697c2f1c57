// Stand-in for Minecraft 1.16.5: an entity with its world, position, motion, rotation, riders, fire and unique id.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6f;
	public boolean field_70128_L;
	private int fireTicks;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private final UUID uniqueId = UUID.randomUUID();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The height of its eyes: 0.85 of its height. */
	public final float func_70047_e() {
		return (type == null ? 1.8f : type.getHeight()) * 0.85f;
	}

	/** The unit vector it faces, from its pitch and yaw. */
	public final Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public ITextComponent func_145748_c_() {
		ResourceLocation name = type == null ? null : type.getRegistryName();
		return new StringTextComponent(name == null ? getClass().getSimpleName() : name.toString());
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only counts fire down by one a tick here; Minecraft's also deals fire damage and handles
	 * water and portals.
	 */
	public void func_70030_z() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Passes no sound category and ignores silence here; Minecraft's skips silent entities and
	 * uses the entity's sound source.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, null, volume, pitch);
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// No pickup delay is set here, while Minecraft's gives the item its default delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/**
	 * Only self and the present mount are refused here; Minecraft's also refuses mounts riding
	 * this entity and ones that take no passenger.
	 */
	public boolean func_184220_m(Entity mount) {
		if (mount == this || ridingEntity == mount)
			return false;
		func_184210_p();
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public double func_70042_X() {
		return type == null ? 0 : type.getHeight() * 0.75;
	}

	public abstract IPacket<?> func_213297_N();

	/** Changes dimension: from its world's entities to the destination's; a teleporter not vanilla's keeps the coordinates. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves this same entity here; Minecraft's returns a copy made in the destination and
		// removes this one.
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}

	public UUID func_110124_au() {
		return uniqueId;
	}

	public float func_213311_cf() {
		return type == null ? 0.6f : type.getWidth();
	}

	/** A player on the server starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
