/*
 * Checks the dimension igniter items and the portal block they place. Igniting an empty spot must
 * place the portal, cost the item one point of damage and play the intro sound; walking into that
 * portal must move the player into chaos_world and back out again. A spot that is already taken
 * only plays the sound, and a player who may not edit gets FAIL and leaves the world and the item
 * untouched.
 */
package net.mcreator.orerift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orerift.item.ChaosWorldItem;
import net.mcreator.orerift.item.CrystalWorldItem;
import net.mcreator.orerift.item.DangerWorldItem;
import net.mcreator.orerift.world.dimension.ChaosWorldDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class PortalTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Uses the igniter on the block below pos against its UP face, so the spot being filled is pos
	 * itself, in whatever world the player is in.
	 */
	private static ActionResultType ignite(Item igniter, ItemStack stack, PlayerEntity player, BlockPos pos) {
		return igniter.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, pos.func_177977_b(), Direction.UP));
	}

	private static void assertLastSound(World world, String name, BlockPos pos) {
		// Reads only the newest played sound, so it has to be called right after the action that
		// should have played it.
		World.PlayedSound sound = world.playedSounds.get(world.playedSounds.size() - 1);
		assertEquals(new ResourceLocation("orerift", name), sound.sound.getRegistryName());
		assertEquals(pos, new BlockPos(sound.x, sound.y, sound.z));
	}

	@Test
	void igniterSpawnsPortalThatCarriesToTheDimensionAndBack() {
		// The loader's server is used so that both the overworld and the dimension world come from
		// that server, which the identity check on the chaos world needs.
		MinecraftServer server = ModLauncher.load().server;
		ServerWorld overworld = server.func_241755_D_();
		PlayerEntity player = new PlayerEntity(overworld);
		// The player is added to the overworld so that the move can be seen taking it out of that
		// world's entity list.
		overworld.func_217376_c(player);
		ItemStack stack = new ItemStack(ChaosWorldItem.block);
		BlockPos pos = new BlockPos(7, 64, -3);

		assertEquals(ActionResultType.SUCCESS, ignite(ChaosWorldItem.block, stack, player, pos));
		BlockState state = overworld.func_180495_p(pos);
		assertSame(ChaosWorldDimension.portal, state.func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertLastSound(overworld, "portalintro", pos);

		// Stands the player at 7.5, -2.5, inside the portal's block; the arrival position is
		// checked below as that same block, 7, 64, -3.
		player.func_70107_b(7.5, 64, -2.5);
		ChaosWorldDimension.portal.func_196262_a(state, overworld, pos, player);
		World chaos = player.field_70170_p;
		assertEquals(new ResourceLocation("orerift", "chaos_world"), chaos.func_234923_W_().func_240901_a_());
		assertSame(server.func_71218_a(ChaosWorldDimension.type), chaos);
		assertTrue(chaos.entities.contains(player));
		assertFalse(overworld.entities.contains(player));
		assertEquals(new BlockPos(7, 64, -3), player.func_233580_cy_());

		// Entering the same portal state from inside the dimension must send the player back to
		// the overworld.
		ChaosWorldDimension.portal.func_196262_a(state, chaos, pos, player);
		assertSame(overworld, player.field_70170_p);
		assertFalse(chaos.entities.contains(player));
		// The player is taken out of the server's overworld again, since this test added it there.
		overworld.entities.remove(player);
	}

	@Test
	void igniterOnATakenSpotOnlyPlaysItsSoundAndFailsWhereThePlayerMayNotEdit() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spot is filled with the vanilla block field_196650_c before igniting.
		world.func_175656_a(pos, Blocks.field_196650_c.func_176223_P());
		ItemStack stack = new ItemStack(CrystalWorldItem.block);
		// The result is still SUCCESS, but the block stays, the item takes no damage and only the
		// crystal intro sound plays.
		assertEquals(ActionResultType.SUCCESS, ignite(CrystalWorldItem.block, stack, player, pos));
		assertSame(Blocks.field_196650_c, world.func_180495_p(pos).func_177230_c());
		assertEquals(0, stack.func_77952_i());
		assertLastSound(world, "crystalportalintro", pos);

		// Clearing this flag on the player's abilities stands for a player that may not edit the
		// world, which must make the use fail.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack danger = new ItemStack(DangerWorldItem.block);
		BlockPos air = new BlockPos(5, 64, 0);
		assertEquals(ActionResultType.FAIL, ignite(DangerWorldItem.block, danger, player, air));
		assertTrue(world.func_175623_d(air));
		assertEquals(0, danger.func_77952_i());
		// The sound count still being 1 shows that the failed use played nothing.
		assertEquals(1, world.playedSounds.size());
	}
}
