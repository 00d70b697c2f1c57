// Stand-in for Minecraft 1.16.5: an arrow-like projectile; it flies in a straight line along its motion and hurts the first living entity it passes through.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final int STEPS = 10;
	private Entity shooter;
	private static final double BASE_DAMAGE = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	/** Sets its motion to the given direction at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, where Minecraft adds random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Motion stays fixed here, where Minecraft's arrow slows by drag and falls by gravity each
		// tick.
		Vector3d motion = func_213322_ci();
		for (int step = 0; step < STEPS && func_70089_S(); step++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / STEPS, func_226278_cu_() + motion.field_72448_b / STEPS,
					func_226281_cx_() + motion.field_72449_c / STEPS);
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && isInside(entity)) {
					onEntityHit((LivingEntity) entity, motion);
					break;
				}
			}
		}
	}

	private boolean isInside(Entity entity) {
		double halfWidth = entity.func_213311_cf() / 2, height = entity.func_200600_R().getHeight();
		return Math.abs(func_226277_ct_() - entity.func_226277_ct_()) <= halfWidth && Math.abs(func_226281_cx_() - entity.func_226281_cx_()) <= halfWidth
				&& func_226278_cu_() >= entity.func_226278_cu_() && func_226278_cu_() <= entity.func_226278_cu_() + height;
	}

	/** The hit entity takes the base damage times the speed, and the arrow is gone. */
	private void onEntityHit(LivingEntity entity, Vector3d motion) {
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		// No critical bonus or knockback here, unlike Minecraft's arrow.
		entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) Math.ceil(speed * BASE_DAMAGE));
		func_70106_y();
	}

	protected abstract ItemStack func_184550_j();
}
