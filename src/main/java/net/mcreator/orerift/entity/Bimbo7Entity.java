/*
 * Defines a creature-class mob registered as "bimbo_7" that shoots its own projectile type,
 * "entitybulletbimbo_7". initElements hands both static EntityTypes to the element list, and the
 * constructor hooks renderer and attribute handlers onto the mod event bus. RangedAttackGoal
 * decides when and from how far to shoot, then calls back into func_82196_d. That method builds an
 * ArrowCustomEntity owned by the mob, aims it at the target and adds it to the world.
 */
package net.mcreator.orerift.entity;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.entity.renderer.Bimbo7Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OreriftModElements.ModElement.Tag
public class Bimbo7Entity extends OreriftModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.8f, 2f)).func_206830_a("bimbo_7").setRegistryName("bimbo_7");
	/**
	 * The projectile gets a separate MISC-class type, synced with update interval 1 rather than
	 * the mob's 3. Both arrow constructors that take no type read this field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbimbo_7").setRegistryName("entitybulletbimbo_7");

	public Bimbo7Entity(OreriftModElements instance) {
		super(instance, 980);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bimbo7Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both types must be registered, because the mob's attack creates arrows of the static
		// arrow type.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the mob type gets attributes here: the arrow extends AbstractArrowEntity, which
			// is not a living entity. The values 0.3, 10, 0 and 3 are applied in order on top of
			// MobEntity's defaults.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTargetGoal goes on field_70715_bh, while the other goals go on field_70714_bg,
			// so targeting whoever hurt the mob runs in its own list. RangedAttackGoal gets move
			// speed 1.25, 20 ticks between shots and range 10, and at priority 1 it outranks
			// swimming at 2.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The three-argument constructor passes this mob as the shooter, so the arrow records
			// who fired it.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// The horizontal parts subtract the shooter's position from the target's, while the
			// vertical part aims at the target's func_70047_e height and is measured from the new
			// arrow's own func_226278_cu_. For example, a target 6 blocks east and 8 blocks south
			// gives dx 6 and dz 8.
			double dy = target.func_226278_cu_() + target.func_70047_e() - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(dx, dy, dz, 1.6f, 0);
			// The arrow exists only in memory until it is added to field_70170_p here, so nothing
			// is fired without this call.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Client factory path: the packet supplies no type, so the static arrow field is passed
		 * straight to super.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared ItemStack.field_190927_a constant rather than any item from this
			// mod.
			return ItemStack.field_190927_a;
		}
	}
}
