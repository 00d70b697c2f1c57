/*
 * Checks the mod's weapons and armour: what each sword does to a target it hits, the amethyst
 * sword's haste while held, the ray gun's shot and its damage, lightning only on the server, the
 * effect each chestplate gives, every armour material's numbers, and the crafted hammer's
 * enchantment. Two helpers drive the items directly: hit strikes a target with a fresh stack, and
 * tickArmour gives each worn piece its armour tick. Every test builds its own worlds and players
 * after the shared load.
 */
package net.mcreator.orerift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orerift.entity.AlienEntity;
import net.mcreator.orerift.item.AmethystSwordItem;
import net.mcreator.orerift.item.AmethystaArmorItem;
import net.mcreator.orerift.item.HammerItem;
import net.mcreator.orerift.item.MobzillaArmorArmorItem;
import net.mcreator.orerift.item.MobzillaSwordItem;
import net.mcreator.orerift.item.MothraArmorItem;
import net.mcreator.orerift.item.NightmareSwordItem;
import net.mcreator.orerift.item.QueenArmorItem;
import net.mcreator.orerift.item.RayGunItem;
import net.mcreator.orerift.item.RubySwordItem;
import net.mcreator.orerift.item.RubyaArmorItem;
import net.mcreator.orerift.item.UltimateArmorItem;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class WeaponAndArmourTest {
	/**
	 * Slots run feet to head; tickArmour visits them in this order, and the material test pairs
	 * index i with the i-th piece, protection value and base durability.
	 */
	private static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		// Runs once before any test, since the tests read the static item fields this load is
		// expected to fill.
		ModLauncher.load();
	}

	/** Hits the target with a fresh stack of the sword; the hit costs the sword a point of durability. */
	private static void hit(Item sword, PlayerEntity target) {
		ItemStack stack = new ItemStack(sword);
		// The attacker is a new player in the target's world and is needed only as the one who
		// strikes.
		sword.func_77644_a(stack, target, new PlayerEntity(target.field_70170_p));
		assertEquals(1, stack.func_77952_i());
	}

	/** What Forge's inventory tick does: each worn armour piece gets its armour tick. */
	private static void tickArmour(PlayerEntity player) {
		// Every slot is visited, empty ones included, and each worn stack's own item gets the
		// tick.
		for (EquipmentSlotType slot : ARMOUR) {
			ItemStack worn = player.func_184582_a(slot);
			worn.func_77973_b().onArmorTick(worn, player.field_70170_p, player);
		}
	}

	@Test
	void swordsGiveTheirHitEffectsAndTheAmethystSwordHasteWhenSelected() {
		ServerWorld world = new ServerWorld();
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(1, 2, 3);
		hit(AmethystSwordItem.block, target);
		// The amethyst hit must leave a lightning bolt as the world's first entity; the checked 3
		// matches the target's z from (1, 2, 3).
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof LightningBoltEntity);
		assertEquals(3, bolt.func_226281_cx_());
		// The same target takes every hit, so earlier effects stay on it: the ruby sword must set
		// a value of 100, and the nightmare and mobzilla swords must each give an effect lasting
		// 100.
		hit(RubySwordItem.block, target);
		assertEquals(100, target.func_223314_ad());
		hit(NightmareSwordItem.block, target);
		assertEquals(100, target.func_70660_b(Effects.field_76440_q).func_76459_b());
		hit(MobzillaSwordItem.block, target);
		assertEquals(100, target.func_70660_b(Effects.field_82731_v).func_76459_b());

		PlayerEntity holder = new PlayerEntity(world);
		ItemStack sword = new ItemStack(AmethystSwordItem.block);
		// A tick in slot 1 while not selected must give no haste, and a tick in slot 0 with the
		// selected flag set must give it.
		sword.func_77973_b().func_77663_a(sword, world, holder, 1, false);
		assertFalse(holder.func_70644_a(Effects.field_76422_e));
		sword.func_77973_b().func_77663_a(sword, world, holder, 0, true);
		assertTrue(holder.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void theRayGunShootsWhereThePlayerFacesAndItsProjectileHurtsWhatItHits() {
		ServerWorld world = new ServerWorld();
		// The alien is spawned at (0, 0, 5) while the player keeps its default position and
		// facing, and the shot must reach it within three ticks.
		LivingEntity alien = CreatureTest.spawn(AlienEntity.entity, world, 0, 0, 5);
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		ItemStack gun = new ItemStack(RayGunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		assertSame(OreriftItemItemGroup.tab, RayGunItem.block.func_77640_w());
		assertEquals(ActionResultType.SUCCESS, RayGunItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// Firing must cost the gun one point of damage.
		assertEquals(1, gun.func_77952_i());
		// Index 2 holds the shot because the alien and the player were added to the world first.
		Entity projectile = world.entities.get(2);
		assertSame(RayGunItem.arrow, projectile.func_200600_R());
		for (int tick = 0; tick < 3; tick++)
			projectile.func_70071_h_();
		// After three ticks the projectile must be gone and the alien down exactly 4 health from
		// its maximum.
		assertFalse(projectile.func_70089_S());
		assertEquals(alien.func_110138_aP() - 4, alien.func_110143_aJ());
	}

	@Test
	void lightningStrikesOnlyOnTheServerSide() {
		// A World built with true is expected to act as a client world, where the amethyst hit
		// must spawn no bolt.
		World client = new World(true) {
		};
		PlayerEntity target = new PlayerEntity(client);
		AmethystSwordItem.block.func_77644_a(new ItemStack(AmethystSwordItem.block), target, new PlayerEntity(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void chestplatesGiveTheirWearerTheirEffectAndAHelmetAloneGivesNothing() {
		// Each row pairs a chestplate with the effect it must give after one armour tick, and the
		// class name is used as the failure message.
		Object[][] sets = {{QueenArmorItem.body, Effects.field_76428_l}, {RubyaArmorItem.body, Effects.field_76426_n},
				{UltimateArmorItem.body, Effects.field_76429_m}, {MothraArmorItem.body, Effects.field_204839_B},
				{MobzillaArmorArmorItem.body, Effects.field_76420_g}, {AmethystaArmorItem.body, Effects.field_76439_r}};
		for (Object[] set : sets) {
			// Each set gets a fresh player so that an effect left by an earlier set cannot satisfy
			// the check.
			PlayerEntity player = new PlayerEntity(new ServerWorld());
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Item) set[0]));
			tickArmour(player);
			assertTrue(player.func_70644_a((Effect) set[1]), set[0].getClass().getName());
		}
		PlayerEntity healed = new PlayerEntity(new ServerWorld());
		healed.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(QueenArmorItem.body));
		// Health is set to 10, and 50 rounds of armour tick plus entity update must raise it above
		// 10 with the queen chestplate worn.
		healed.func_70606_j(10);
		for (int tick = 0; tick < 50; tick++) {
			tickArmour(healed);
			healed.func_70071_h_();
		}
		assertTrue(healed.func_110143_aJ() > 10);
		// With only a helmet worn, one armour tick must leave the player with no active effects at
		// all.
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(QueenArmorItem.helmet));
		tickArmour(player);
		assertTrue(player.func_193076_bZ().isEmpty());
	}

	@Test
	void armourSetsKeepTheirMaterialNumbers() {
		// Per set: its pieces feet to head, durability factor, protection feet to head, enchantability,
		// toughness, knockback resistance.
		Object[][] sets = {
				{new Item[]{QueenArmorItem.boots, QueenArmorItem.legs, QueenArmorItem.body, QueenArmorItem.helmet}, 75, new int[]{16, 25, 25, 16}, 9, 0f, 1f},
				{new Item[]{RubyaArmorItem.boots, RubyaArmorItem.legs, RubyaArmorItem.body, RubyaArmorItem.helmet}, 37, new int[]{5, 8, 10, 5}, 9, 4f, 0.1f},
				{new Item[]{UltimateArmorItem.boots, UltimateArmorItem.legs, UltimateArmorItem.body, UltimateArmorItem.helmet}, 70, new int[]{8, 13, 14, 8}, 12, 8f,
						0.3f},
				{new Item[]{MothraArmorItem.boots, MothraArmorItem.legs, MothraArmorItem.body, MothraArmorItem.helmet}, 70, new int[]{8, 13, 14, 8}, 12, 8f, 0.3f},
				{new Item[]{MobzillaArmorArmorItem.boots, MobzillaArmorArmorItem.legs, MobzillaArmorArmorItem.body, MobzillaArmorArmorItem.helmet}, 100,
						new int[]{10, 15, 16, 10}, 25, 10f, 0.5f},
				{new Item[]{AmethystaArmorItem.boots, AmethystaArmorItem.legs, AmethystaArmorItem.body, AmethystaArmorItem.helmet}, 45, new int[]{6, 11, 12, 6},
						12, 5f, 0.2f}};
		// Base durability per slot, feet to head; max damage is this base times the set's factor,
		// for example queen boots 13 × 75 = 975 and mobzilla chestplate 16 × 100 = 1600.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				IArmorMaterial material = piece.func_200880_d();
				// Each piece must sit in the slot of its index, and protection, enchantability,
				// toughness and knockback resistance must match the set's row.
				assertEquals(ARMOUR[i], piece.func_185083_B_());
				assertEquals(durability[i] * (int) set[1], piece.func_77612_l());
				assertEquals(((int[]) set[2])[i], piece.func_200881_e());
				assertEquals(set[3], piece.func_77619_b());
				assertEquals(set[4], material.func_200901_e());
				assertEquals(set[5], material.func_230304_f_());
			}
		}
	}

	@Test
	void aCraftedHammerComesOutWithEfficiencyII() {
		ServerWorld world = new ServerWorld();
		ItemStack hammer = new ItemStack(HammerItem.block);
		// Calling this hook on a fresh hammer stack must add the enchantment field_185305_q at
		// level 2.
		hammer.func_77973_b().func_77622_d(hammer, world, new PlayerEntity(world));
		assertEquals(2, hammer.enchantments.get(Enchantments.field_185305_q));
	}
}
