/*
 * Checks the mod's creatures end to end: registry entries and spawn eggs, renderers and the
 * texture each renderer's source file names, AI goals, attributes, sounds, damage refusals, biome
 * spawns, taming, feeding, breeding and riding. Each test builds a fresh test ServerWorld, adds
 * creatures and players through spawn() and player(), calls vanilla entry points directly, and
 * reads the world's records of sounds, entity states and entities. Entities are fetched by their
 * index in world.entities, so the order of spawns inside a test is part of what it asserts.
 * ModLauncher.load() must run before any test.
 */
package net.mcreator.orerift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orerift.block.RubyBlockBlock;
import net.mcreator.orerift.entity.AlienEntity;
import net.mcreator.orerift.entity.Bimbo15Entity;
import net.mcreator.orerift.entity.Bimbo8Entity;
import net.mcreator.orerift.entity.Boyfriend10Entity;
import net.mcreator.orerift.entity.CANONEntity;
import net.mcreator.orerift.entity.CamarasaurusEntity;
import net.mcreator.orerift.entity.CephadromeEntity;
import net.mcreator.orerift.entity.DroneSniperEntity;
import net.mcreator.orerift.entity.EnderDragonEntity;
import net.mcreator.orerift.entity.MOTHRABALLEntity;
import net.mcreator.orerift.entity.MantisEntity;
import net.mcreator.orerift.entity.TamedCephadromeEntity;
import net.mcreator.orerift.entity.TriceratopsEntity;
import net.mcreator.orerift.entity.renderer.AlienRenderer;
import net.mcreator.orerift.item.CrabbyPattyItem;
import net.mcreator.orerift.item.LoveandCaringItem;
import net.mcreator.orerift.itemgroup.OreRiftCreaturesItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * The cast to T is unchecked, so a caller assigning to the wrong type fails with
	 * ClassCastException at its own assignment; the position is set before the entity is added, so
	 * it enters the world at x, y, z.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Tests that later read the count of the stack they passed in expect the player to hold that
	 * same object.
	 */
	private static PlayerEntity player(World world, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Keyed by priority, so two goals that share a priority keep only the one iterated last.
	 */
	private static Map<Integer, Goal> byPriority(GoalSelector selector) {
		Map<Integer, Goal> goals = new HashMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.put(goal.func_220771_h(), goal.func_220772_j());
		return goals;
	}

	/**
	 * Fails with IndexOutOfBoundsException when fewer than index + 1 sounds were played.
	 */
	private static String soundOf(World world, int index) {
		return world.playedSounds.get(index).sound.getRegistryName().toString();
	}

	@Test
	void eachCreatureTypeIsRegisteredWithItsEgg() {
		// All 23 names must resolve to registered entity types.
		for (String name : new String[]{"bimbo_8", "bimbo_9", "bimbo_11", "bimbo_12", "bimbo_15", "bimbo_16", "boyfriend_10", "boyfriend_11", "canon",
				"camarasaurus", "cephadrome", "ender_dragon", "mothraball", "mantis", "tamed_cephadrome", "triceratops", "tyrannosaurus", "alien",
				"allosaurus", "tamed_ender_dragon", "aaaaa_2", "the_kingphase_iii", "bimbo_10"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("orerift", name)), name);
		// Only these 13 names have their eggs checked; each egg, asked through func_208076_b with
		// a null tag, must return exactly the registered type.
		for (String name : new String[]{"bimbo_8", "bimbo_9", "bimbo_11", "bimbo_12", "bimbo_15", "bimbo_16", "boyfriend_10", "boyfriend_11",
				"camarasaurus", "cephadrome", "mantis", "triceratops", "tyrannosaurus"}) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("orerift", name + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("orerift", name)), egg.func_208076_b(null), name);
		}
		assertSame(OreRiftCreaturesItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("orerift:cephadrome_spawn_egg")).func_77640_w());
	}

	/** Each type's renderer draws the texture its renderer file names; projectiles alone are drawn as sprites. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeHasTheRendererAndTextureItsFileNames() throws IOException {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLauncher.load().renderers;
		// Captures the first quoted string beginning with orerift:textures/ in a source file.
		Pattern texture = Pattern.compile("\"(orerift:textures/[^\"]+)\"");
		ServerWorld world = new ServerWorld();
		// The count pins the whole entity registry, so adding or removing any type means changing
		// 216.
		assertEquals(216, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().toString();
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, name);
			// A renderer must be a SpriteRenderer exactly when the type's name starts with
			// orerift:entitybullet.
			assertEquals(renderer instanceof SpriteRenderer, name.startsWith("orerift:entitybullet"), name);
			if (renderer instanceof SpriteRenderer)
				continue;
			// Maps the renderer class to its source path relative to the working directory: a
			// nested class such as net.mcreator.orerift.entity.renderer.AlienRenderer$Modelalien
			// becomes src/main/java/net/mcreator/orerift/entity/renderer/AlienRenderer.java, so
			// the test must run from the project root.
			String file = "src/main/java/" + renderer.getClass().getName().replaceFirst("\\$.*", "").replace('.', '/') + ".java";
			Matcher named = texture.matcher(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
			assertTrue(named.find(), file);
			// Only the first match in the file is compared with the texture the renderer reports
			// for a freshly made entity.
			assertEquals(new ResourceLocation(named.group(1)), renderer.func_110775_a(type.func_200721_a(world)), name);
		}
		assertTrue(((MobRenderer) renderers.get(AlienEntity.entity)).func_217764_d() instanceof AlienRenderer.Modelalien);
	}

	@Test
	void aRangedCreatureShootsWhatHurtItAndItsProjectileHurtsWhatItHits() {
		ServerWorld world = new ServerWorld();
		MobEntity drone = spawn(DroneSniperEntity.entity, world, 0, 0, 0);
		PlayerEntity player = player(world, ItemStack.field_190927_a);
		player.func_70107_b(6, 0, 0);
		// The shooting goal sits at priority 1 of the goal selector, and the hurt-by target goal
		// at priority 1 of the target selector.
		Map<Integer, Goal> goals = byPriority(drone.field_70714_bg);
		assertTrue(byPriority(drone.field_70715_bh).get(1) instanceof HurtByTargetGoal);
		RangedAttackGoal shoot = (RangedAttackGoal) goals.get(1);
		// Without a target the first update shoots nothing, so the drone and the player remain the
		// only 2 entities.
		shoot.func_75246_d();
		assertEquals(2, world.entities.size());
		// Once the target is set, two updates must add exactly one projectile, at index 2.
		drone.func_70624_b(player);
		shoot.func_75246_d();
		shoot.func_75246_d();
		assertEquals(3, world.entities.size());
		Entity projectile = world.entities.get(2);
		assertSame(DroneSniperEntity.arrow, projectile.func_200600_R());
		float health = player.func_110143_aJ();
		// Up to 4 ticks are allowed for the projectile to reach the player 6 blocks away; it must
		// then be gone, having taken exactly 4 health, while the drone stays at full health.
		for (int tick = 0; tick < 4 && projectile.func_70089_S(); tick++)
			projectile.func_70071_h_();
		assertFalse(projectile.func_70089_S());
		assertEquals(health - 4, player.func_110143_aJ());
		assertEquals(drone.func_110138_aP(), drone.func_110143_aJ());
	}

	@Test
	void creaturesJoinTheirBiomesAndSpawnOnLitGrass() {
		Map<ResourceLocation, Biome> loaded = ModLauncher.load().biomes;
		List<EntityType<?>> ours = Arrays.asList(CamarasaurusEntity.entity, TriceratopsEntity.entity, CephadromeEntity.entity, MantisEntity.entity);
		// Keeps only this mod's four types, in the order the biome lists them, so the expected
		// lists below also fix that order.
		Function<List<MobSpawnInfo.Spawners>, List<EntityType<?>>> added = spawners -> spawners.stream().map(spawner -> spawner.field_242588_c)
				.filter(ours::contains).collect(Collectors.toList());
		Map<String, List<EntityType<?>>> expected = new HashMap<>();
		expected.put("orerift:utopia_lands", Arrays.asList(CamarasaurusEntity.entity, TriceratopsEntity.entity));
		expected.put("orerift:danger_plains", Arrays.asList(CephadromeEntity.entity, MantisEntity.entity));
		expected.put("orerift:chaos_lands", Arrays.asList(CephadromeEntity.entity));
		expected.forEach((name, types) -> assertEquals(types, added.apply(loaded.get(new ResourceLocation(name)).func_242433_b().func_242559_a(EntityClassification.CREATURE)), name));
		// A vanilla biome named without its namespace.
		BiomeLoadingEvent forest = new BiomeLoadingEvent(new ResourceLocation("minecraft:forest"), loaded.get(new ResourceLocation("orerift:king_territory")));
		MinecraftForge.EVENT_BUS.post(forest);
		assertEquals(Arrays.asList(MantisEntity.entity), added.apply(forest.getSpawns().getSpawner(EntityClassification.CREATURE)));
		// The Cephadrome entry in danger_plains must have weight 8 and a group size of exactly 1
		// to 1.
		MobSpawnInfo.Spawners cephadrome = loaded.get(new ResourceLocation("orerift:danger_plains")).func_242433_b().func_242559_a(EntityClassification.CREATURE)
				.stream().filter(spawner -> spawner.field_242588_c == CephadromeEntity.entity).findFirst().get();
		assertEquals(Arrays.asList(8, 1, 1), Arrays.asList(cephadrome.field_76292_a, cephadrome.field_242589_d, cephadrome.field_242590_e));

		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Grass goes under the spawn point; each type must use ground placement, pass at light 9
		// and fail at 8.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		for (EntityType<?> type : ours) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			world.light.put(pos, 9);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, world.field_73012_v));
			world.light.put(pos, 8);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, world.field_73012_v));
		}
		// Full light over a block other than grass must still refuse the spawn.
		world.light.put(pos, 15);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196650_c.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CephadromeEntity.entity, world, SpawnReason.NATURAL, pos, world.field_73012_v));
	}

	@Test
	void creaturesHaveTheirAttributesGoalsAndSounds() {
		ServerWorld world = new ServerWorld();
		CephadromeEntity.CustomEntity cephadrome = spawn(CephadromeEntity.entity, world, 0, 64, 0);
		// Health must be 500; the six values follow the order of the Attributes fields listed.
		assertEquals(500, cephadrome.func_110143_aJ());
		assertEquals(Arrays.asList(0.25, 35.0, 30.0, 16.0, 6.0, 5.0),
				Arrays.asList(cephadrome.func_233637_b_(Attributes.field_233821_d_), cephadrome.func_233637_b_(Attributes.field_233826_i_),
						cephadrome.func_233637_b_(Attributes.field_233823_f_), cephadrome.func_233637_b_(Attributes.field_233819_b_),
						cephadrome.func_233637_b_(Attributes.field_233820_c_), cephadrome.func_233637_b_(Attributes.field_233824_g_)));
		assertEquals(2, ((LivingEntity) spawn(MOTHRABALLEntity.entity, world, 0, 0, 0)).func_110143_aJ());
		assertSame(CreatureAttribute.field_223224_c_, ((LivingEntity) spawn(MantisEntity.entity, world, 0, 0, 0)).func_70668_bt());

		Bimbo8Entity.CustomEntity bimbo = spawn(Bimbo8Entity.entity, world, 0, 64, 0);
		Map<Integer, Goal> goals = byPriority(bimbo.field_70714_bg);
		// Six goals sit at priorities 1, 2, 4, 5, 6 and 7; priority 3 is absent from the goal
		// selector and holds the hurt-by target goal in the target selector.
		assertEquals(6, goals.size());
		assertTrue(goals.get(1) instanceof MeleeAttackGoal && goals.get(2) instanceof RandomWalkingGoal && goals.get(4) instanceof LookRandomlyGoal
				&& goals.get(5) instanceof SwimGoal && goals.get(6) instanceof OwnerHurtByTargetGoal && goals.get(7) instanceof OwnerHurtTargetGoal);
		assertTrue(byPriority(bimbo.field_70715_bh).get(3) instanceof HurtByTargetGoal);
		assertTrue(byPriority(cephadrome.field_70715_bh).get(6) instanceof NearestAttackableTargetGoal);
		assertFalse(bimbo.func_213397_c(1000));

		assertEquals(new ResourceLocation("orerift:cephaliving"), cephadrome.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("orerift:cephahurt"), cephadrome.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("orerift:bimboded"), bimbo.func_184615_bR().getRegistryName());
		// The step must be recorded as the world's first sound, since nothing else has played in
		// this world before it.
		cephadrome.func_180429_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		assertEquals("orerift:stomp", soundOf(world, 0));
	}

	@Test
	void creaturesRefuseTheirDamageSources() {
		ServerWorld world = new ServerWorld();
		Entity potion = new PotionEntity(null, world);
		Entity arrow = DroneSniperEntity.arrow.func_200721_a(world);
		PlayerEntity player = player(world, ItemStack.field_190927_a);
		// Each type is spawned fresh and must refuse every listed source at amount 5 with health
		// unchanged, then accept 5 from field_76377_j; a Cephadrome, for example, goes from 500 to
		// 495.
		Map<EntityType<?>, List<DamageSource>> refused = new HashMap<>();
		// Several sources are new instances, such as new DamageSource("witherSkull"), so refusal
		// cannot rest on identity with the shared constants.
		refused.put(CephadromeEntity.entity, Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull")));
		refused.put(EnderDragonEntity.entity, Arrays.asList(new EntityDamageSource("magic", potion), DamageSource.field_76379_h));
		refused.put(TriceratopsEntity.entity, Arrays.asList(new EntityDamageSource("arrow", arrow), DamageSource.field_76367_g));
		refused.put(CANONEntity.entity, Arrays.asList(DamageSource.func_76365_a(player), new DamageSource("trident")));
		refused.put(Boyfriend10Entity.entity, Arrays.asList(DamageSource.field_76367_g));
		refused.forEach((type, sources) -> {
			LivingEntity creature = spawn(type, world, 0, 64, 0);
			float health = creature.func_110143_aJ();
			for (DamageSource source : sources)
				assertFalse(creature.func_70097_a(source, 5), type.getRegistryName() + " " + source.func_76355_l());
			assertEquals(health, creature.func_110143_aJ());
			assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(health - 5, creature.func_110143_aJ());
		});
		// what one creature refuses, another takes
		LivingEntity boyfriend = spawn(Boyfriend10Entity.entity, world, 0, 64, 0);
		// Boyfriend10 refuses only field_76367_g here, so it takes field_76379_h, which the
		// Cephadrome and the Ender Dragon refuse.
		assertTrue(boyfriend.func_70097_a(DamageSource.field_76379_h, 1));
	}

	@Test
	void deathDropsAndProceduresRunOnDeathKillAndSpawn() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = player(world, ItemStack.field_190927_a);
		LivingEntity cephadrome = spawn(CephadromeEntity.entity, world, 4, 64, 5);
		// 600 damage exceeds the 500 health, so the Cephadrome dies; its drop is at index 2, after
		// the player at 0 and the Cephadrome at 1.
		cephadrome.func_70097_a(DamageSource.func_76365_a(player), 600);
		assertFalse(cephadrome.func_70089_S());
		ItemEntity drop = (ItemEntity) world.entities.get(2);
		assertSame(RubyBlockBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
		assertEquals("orerift:cephaded", soundOf(world, 0));
		assertEquals(4, world.playedSounds.get(0).x);

		// a kill credited to a Bimbo runs its kill procedure
		LivingEntity bimbo = spawn(Bimbo8Entity.entity, world, 9, 64, 9);
		LivingEntity victim = spawn(MOTHRABALLEntity.entity, world, 0, 64, 0);
		// The MOTHRABALL has 2 health, so 10 damage credited to the Bimbo kills it, and the kill
		// sound must play at the Bimbo's x of 9.
		victim.func_70097_a(DamageSource.func_76358_a(bimbo), 10);
		assertTrue(world.playedSounds.stream().anyMatch(sound -> sound.sound.getRegistryName().equals(new ResourceLocation("orerift:wow")) && sound.x == 9));

		MobEntity canon = spawn(CANONEntity.entity, world, 1, 70, 1);
		// The count is taken before the spawn call, so the new sound is found at the next index
		// whatever played earlier.
		int played = world.playedSounds.size();
		canon.func_213386_a(world, world.func_175649_E(canon.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		assertEquals("orerift:canonspawn", soundOf(world, played));
	}

	/**
	 * Cancels the tame event only for the one animal in refused, and remembers who tried to tame
	 * it.
	 */
	public static class Refuser {
		AnimalEntity refused;
		PlayerEntity tamer;

		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			if (event.getAnimal() == refused) {
				tamer = event.getTamer();
				event.setCanceled(true);
			}
		}
	}

	@Test
	void tamingIsAOneInThreeRollThatTheTameEventCanCancel() {
		ServerWorld world = new ServerWorld();
		// A stack of 64 covers the up to 60 tries in the loop below.
		ItemStack love = new ItemStack(LoveandCaringItem.block, 64);
		PlayerEntity player = player(world, love);
		Bimbo8Entity.CustomEntity bimbo = spawn(Bimbo8Entity.entity, world, 0, 64, 0);
		int tries = 0;
		// Each right-click uses one item; with the one-in-three roll named in the test, all 60
		// tries fail only with odds (2/3)^60, about 2.7e-11.
		while (!bimbo.func_70909_n() && tries < 60) {
			bimbo.func_230254_b_(player, Hand.MAIN_HAND);
			tries++;
		}
		assertTrue(bimbo.func_70909_n());
		assertTrue(bimbo.func_152114_e(player));
		assertEquals(64 - tries, love.func_190916_E());
		// One entity state byte is recorded per try, and byte 7 must appear only on the last,
		// successful try.
		List<Byte> states = world.getEntityStates(bimbo);
		assertEquals(tries, states.size());
		assertEquals(7, (byte) states.get(tries - 1));
		assertFalse(states.subList(0, tries - 1).contains((byte) 7));

		Refuser refuser = new Refuser();
		refuser.refused = spawn(Bimbo8Entity.entity, world, 0, 64, 0);
		// It is registered on the event bus and never unregistered here; it acts only on the
		// animal in refused, so taming in later tests is not cancelled.
		MinecraftForge.EVENT_BUS.register(refuser);
		// With 30 tries, all rolls fail only with odds (2/3)^30, about 5.2e-6, so the event almost
		// surely fires and records the tamer.
		for (int i = 0; i < 30; i++)
			((TameableEntity) refuser.refused).func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(((TameableEntity) refuser.refused).func_70909_n());
		assertSame(player, refuser.tamer);
		assertFalse(world.getEntityStates(refuser.refused).contains((byte) 7));
	}

	@Test
	void ownerFeedingHealsBelowMaxHealthElseBreeds() {
		ServerWorld world = new ServerWorld();
		ItemStack beef = new ItemStack(Items.field_151082_bd, 5);
		PlayerEntity owner = player(world, beef);
		CephadromeEntity.CustomEntity cephadrome = spawn(CephadromeEntity.entity, world, 0, 64, 0);
		cephadrome.func_193101_c(owner);
		cephadrome.func_70606_j(400);
		// The owner's beef lifts health from 400 to 403 and uses one of the 5, then the patty
		// lifts it from 403 to 415.
		cephadrome.func_230254_b_(owner, Hand.MAIN_HAND);
		assertEquals(403, cephadrome.func_110143_aJ());
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(CrabbyPattyItem.block));
		cephadrome.func_230254_b_(owner, Hand.MAIN_HAND);
		assertEquals(415, cephadrome.func_110143_aJ());
		// a breeding item that is no food heals a flat 4
		Bimbo8Entity.CustomEntity bimbo = spawn(Bimbo8Entity.entity, world, 0, 64, 0);
		bimbo.func_193101_c(owner);
		bimbo.func_70606_j(10);
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoveandCaringItem.block));
		bimbo.func_230254_b_(owner, Hand.MAIN_HAND);
		assertEquals(14, bimbo.func_110143_aJ());
		// a stranger's food does nothing to a tamed one
		PlayerEntity stranger = player(world, beef);
		// A stranger's feeding neither heals the tamed Cephadrome nor uses beef: the count of 4 is
		// left over from the owner's single feed.
		cephadrome.func_230254_b_(stranger, Hand.MAIN_HAND);
		assertEquals(415, cephadrome.func_110143_aJ());
		assertEquals(4, beef.func_190916_E());
		// at full health the food puts it in love instead, and two in love have a fresh one of their kind
		cephadrome.func_70606_j(500);
		owner.func_184611_a(Hand.MAIN_HAND, beef);
		// At its full 500 health, the owner's beef puts it in love instead and takes the count
		// from 4 to 3.
		cephadrome.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(cephadrome.func_70880_s());
		assertEquals(500, cephadrome.func_110143_aJ());
		assertEquals(3, beef.func_190916_E());
		// Breeding with a second fresh Cephadrome must give a new, untamed one of the same kind at
		// 500 health.
		AgeableEntity child = cephadrome.func_241840_a(world, spawn(CephadromeEntity.entity, world, 1, 64, 0));
		assertTrue(child instanceof CephadromeEntity.CustomEntity);
		assertNotSame(cephadrome, child);
		assertFalse(((TameableEntity) child).func_70909_n());
		assertEquals(500, child.func_110143_aJ());
	}

	@Test
	void aRiderSteersTheTamedCephadrome() {
		ServerWorld world = new ServerWorld();
		PlayerEntity rider = player(world, ItemStack.field_190927_a);
		TamedCephadromeEntity.CustomEntity mount = spawn(TamedCephadromeEntity.entity, world, 10, 64, 20);
		// Right-clicking with an empty hand makes the rider mount.
		mount.func_230254_b_(rider, Hand.MAIN_HAND);
		assertSame(mount, rider.func_184187_bx());
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		// With the rider's yaw at 90 and forward input 1, one travel call turns the mount to yaw
		// 90 and moves it from x 10 to 9.75, leaving z at 20.
		mount.func_213352_e(Vector3d.field_186680_a);
		assertEquals(90, mount.field_70177_z);
		assertEquals(10 - 0.25, mount.func_226277_ct_(), 1e-9);
		assertEquals(20, mount.func_226281_cx_(), 1e-9);
	}

	@Test
	void rightClickingBimbo8AndBimbo15PlaysTheirVoice() {
		Map<EntityType<?>, String> voices = new HashMap<>();
		voices.put(Bimbo8Entity.entity, "orerift:alex");
		voices.put(Bimbo15Entity.entity, "orerift:barbie");
		// Each voice gets a fresh world, so it is the first recorded sound and must play at the
		// creature's spawn point 2, 65, 3.
		voices.forEach((type, voice) -> {
			ServerWorld world = new ServerWorld();
			TameableEntity bimbo = spawn(type, world, 2, 65, 3);
			bimbo.func_230254_b_(player(world, ItemStack.field_190927_a), Hand.MAIN_HAND);
			assertEquals(voice, soundOf(world, 0));
			assertEquals(Arrays.asList(2.0, 65.0, 3.0), Arrays.asList(world.playedSounds.get(0).x, world.playedSounds.get(0).y, world.playedSounds.get(0).z));
		});
	}
}
