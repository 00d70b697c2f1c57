/*
 * Runs the mod's procedure classes against a test ServerWorld that records played sounds,
 * explosions and added entities, then checks those records. Dependency maps are built by at() with
 * the same keys the procedures read. Players and creatures are added through the world, so later
 * assertions find them by their index in world.entities. ModLauncher.load() must run first so that
 * registries and entity types exist.
 */
package net.mcreator.orerift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orerift.entity.CephadromeEntity;
import net.mcreator.orerift.entity.EnderDragonEntity;
import net.mcreator.orerift.entity.MantisEntity;
import net.mcreator.orerift.entity.TamedCephadromeEntity;
import net.mcreator.orerift.entity.TamedEnderDragonEntity;
import net.mcreator.orerift.item.MantisArmItem;
import net.mcreator.orerift.procedures.BoyfriendThisEntityKillsAnotherOneProcedure;
import net.mcreator.orerift.procedures.CANONOnInitialEntitySpawnProcedure;
import net.mcreator.orerift.procedures.CANONPlayerCollidesWithThisEntityProcedure;
import net.mcreator.orerift.procedures.CamarasaurusEntityDiesProcedure;
import net.mcreator.orerift.procedures.CanonballbotPlayerCollidesWithThisEntityProcedure;
import net.mcreator.orerift.procedures.CephadromeEntityDiesProcedure;
import net.mcreator.orerift.procedures.CephadromeThisEntityKillsAnotherOneProcedure;
import net.mcreator.orerift.procedures.DragonsaddleProcedure;
import net.mcreator.orerift.procedures.EnderDragonThisEntityKillsAnotherOneProcedure;
import net.mcreator.orerift.procedures.MOTHRABALLEntityDiesProcedure;
import net.mcreator.orerift.procedures.MantisEntityDiesProcedure;
import net.mcreator.orerift.procedures.TyrannosaurusEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class CreatureProcedureTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Values are kept as Object so callers can pass an Integer or a Double and reach both branches
	 * of the procedures' coordinate casts.
	 */
	private static Map<String, Object> at(World world, Object x, Object y, Object z) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		return deps;
	}

	/**
	 * The player is added to the world, so it takes a slot in world.entities ahead of anything
	 * spawned after it.
	 */
	private static PlayerEntity player(World world, double x, double y, double z) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	@Test
	void soundProceduresPlayTheirSoundAtThePlace() {
		// A LinkedHashMap keeps the cases in a fixed order, and each case gets a fresh world so
		// its single sound sits at index 0; here 3 and -2 go in as Integer and 70.5 as Double.
		Map<String, Consumer<Map<String, Object>>> cases = new LinkedHashMap<>();
		cases.put("orerift:canonspawn", CANONOnInitialEntitySpawnProcedure::executeProcedure);
		cases.put("orerift:canonballsound", CANONPlayerCollidesWithThisEntityProcedure::executeProcedure);
		cases.put("orerift:rexroar", TyrannosaurusEntityDiesProcedure::executeProcedure);
		cases.put("orerift:cephaded", CephadromeEntityDiesProcedure::executeProcedure);
		cases.put("orerift:cephaliving", CephadromeThisEntityKillsAnotherOneProcedure::executeProcedure);
		cases.put("orerift:wow", BoyfriendThisEntityKillsAnotherOneProcedure::executeProcedure);
		cases.forEach((name, procedure) -> {
			ServerWorld world = new ServerWorld();
			procedure.accept(at(world, 3, 70.5, -2));
			assertEquals(1, world.playedSounds.size(), name);
			World.PlayedSound sound = world.playedSounds.get(0);
			assertEquals(new ResourceLocation(name), sound.sound.getRegistryName());
			assertEquals(3, sound.x);
			assertEquals(70.5, sound.y);
			assertEquals(-2, sound.z);
		});
		// the dragon's kill growl sounds where the killed one is
		ServerWorld world = new ServerWorld();
		PlayerEntity victim = player(world, 8, 65, 9);
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", victim);
		// Only the "entity" key is supplied, so the position comes from the victim, at x 8.
		EnderDragonThisEntityKillsAnotherOneProcedure.executeProcedure(deps);
		assertEquals(new ResourceLocation("entity.ender_dragon.growl"), world.playedSounds.get(0).sound.getRegistryName());
		assertEquals(8, world.playedSounds.get(0).x);
		// a missing dependency stops a procedure before it does anything
		TyrannosaurusEntityDiesProcedure.executeProcedure(new HashMap<>());
		deps = at(world, 1.0, 2.0, 3.0);
		deps.remove("y");
		CephadromeEntityDiesProcedure.executeProcedure(deps);
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void explosionsOnlyOnTheServer() {
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(
				CanonballbotPlayerCollidesWithThisEntityProcedure::executeProcedure, MOTHRABALLEntityDiesProcedure::executeProcedure)) {
			ServerWorld server = new ServerWorld();
			procedure.accept(at(server, 4.0, 65.0, 6.0));
			assertEquals(1, server.explosions.size());
			Explosion explosion = server.explosions.get(0);
			assertEquals(2f, explosion.size);
			assertEquals(4.0, explosion.x);
			assertEquals(65.0, explosion.y);
			assertEquals(6.0, explosion.z);
			World client = new World(true) {
			};
			procedure.accept(at(client, 4.0, 65.0, 6.0));
			assertTrue(client.explosions.isEmpty());
		}
	}

	@Test
	void deathDropsFallOnTheServer() {
		ServerWorld world = new ServerWorld();
		CamarasaurusEntityDiesProcedure.executeProcedure(at(world, 1.0, 64.0, 2.0));
		MantisEntityDiesProcedure.executeProcedure(at(world, 5.0, 64.0, 6.0));
		// Index 0 holds the first call's drop and index 1 the second's, so the order of the two
		// calls above matters; the bones must be a stack of 3 at z 2.0.
		ItemEntity bones = (ItemEntity) world.entities.get(0);
		assertSame(Items.field_151103_aS, bones.func_92059_d().func_77973_b());
		assertEquals(3, bones.func_92059_d().func_190916_E());
		assertEquals(2.0, bones.func_226281_cx_());
		ItemEntity arm = (ItemEntity) world.entities.get(1);
		assertSame(MantisArmItem.block, arm.func_92059_d().func_77973_b());
		assertEquals(5.0, arm.func_226277_ct_());
		// The same call in the non-server world must add no entity.
		World client = new World(true) {
		};
		CamarasaurusEntityDiesProcedure.executeProcedure(at(client, 1.0, 64.0, 2.0));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void stinkyMantisNauseatesPlayersWithinFourBlocks() {
		ServerWorld world = new ServerWorld();
		Entity mantis = CreatureTest.spawn(MantisEntity.entity, world, 0, 64, 0);
		// The near player's offsets from the mantis are 3, 1 and 3.5, each within 4, although the
		// straight distance is about 4.72; the far player is 5 away along z alone. The test
		// therefore passes with a range of 4 on each axis, but would fail with a round radius of
		// 4.
		PlayerEntity near = player(world, 3, 65, -3.5);
		PlayerEntity far = player(world, 0, 64, 5);
		// A single func_70030_z call on the mantis must give the near player the effect for 60
		// ticks.
		mantis.func_70030_z();
		assertEquals(60, near.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertFalse(far.func_70644_a(Effects.field_76431_k));
	}

	@Test
	void tamingSwapsTheCreatureForItsTamedKindAndBack() {
		ServerWorld world = new ServerWorld();
		PlayerEntity owner = player(world, 0, 64, 0);
		TameableEntity wild = CreatureTest.spawn(CephadromeEntity.entity, world, 10, 64, 20);
		// An untamed wild one is not swapped: after its update the world still holds only the
		// owner and the wild one.
		wild.func_70030_z();
		assertEquals(2, world.entities.size());
		wild.func_193101_c(owner);
		// Once an owner is set, the next update kills the wild one and adds the tamed kind at
		// index 2, with the same owner and position (z 20).
		wild.func_70030_z();
		assertTrue(wild.field_70128_L);
		TameableEntity tamed = (TameableEntity) world.entities.get(2);
		assertTrue(tamed instanceof TamedCephadromeEntity.CustomEntity);
		assertTrue(tamed.func_70909_n());
		assertNotNull(tamed.func_184753_b());
		assertEquals(wild.func_184753_b(), tamed.func_184753_b());
		assertEquals(20, tamed.func_226281_cx_());
		// an owned tamed one stays; one without an owner goes wild
		tamed.func_70030_z();
		assertEquals(3, world.entities.size());
		// The indices keep counting: the stray takes index 3, so its wild replacement lands at 4,
		// the dragon then takes 5 and its tamed form 6.
		TameableEntity stray = CreatureTest.spawn(TamedCephadromeEntity.entity, world, 7, 64, 7);
		stray.func_70030_z();
		assertTrue(stray.field_70128_L);
		assertTrue(world.entities.get(4) instanceof CephadromeEntity.CustomEntity);

		TameableEntity dragon = CreatureTest.spawn(EnderDragonEntity.entity, world, 1, 80, 1);
		dragon.func_193101_c(owner);
		dragon.func_70030_z();
		assertTrue(dragon.field_70128_L);
		TameableEntity tamedDragon = (TameableEntity) world.entities.get(6);
		assertTrue(tamedDragon instanceof TamedEnderDragonEntity.CustomEntity);
		assertTrue(tamedDragon.func_152114_e(owner));
	}

	@Test
	void onlyTheOwnerMountsTheSaddledDragon() {
		ServerWorld world = new ServerWorld();
		PlayerEntity owner = player(world, 0, 64, 0);
		PlayerEntity stranger = player(world, 1, 64, 0);
		TameableEntity dragon = CreatureTest.spawn(EnderDragonEntity.entity, world, 2, 64, 0);
		dragon.func_193101_c(owner);
		// The stranger tries first, so the owner's later success shows that mounting works while
		// the stranger's attempt was refused.
		for (PlayerEntity rider : new PlayerEntity[]{stranger, owner}) {
			Map<String, Object> deps = at(world, 2.0, 64.0, 0.0);
			deps.put("entity", dragon);
			deps.put("sourceentity", rider);
			DragonsaddleProcedure.executeProcedure(deps);
		}
		assertNull(stranger.func_184187_bx());
		assertSame(dragon, owner.func_184187_bx());
	}
}
