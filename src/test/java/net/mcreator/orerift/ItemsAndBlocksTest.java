/*
 * Checks the mod's items and blocks against the loaded game: creative tab placement and tab icons,
 * block drops, pillar placement and rotation, the crystal sword's numbers and repair items, food
 * gains, and brewing outputs. Every test reads static block, item and tab fields, so the one-time
 * load in the BeforeAll hook has to run before any of them. Each test otherwise builds its own
 * world, player and stacks and shares nothing with the others.
 */
package net.mcreator.orerift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orerift.block.BlackCrystalBlock;
import net.mcreator.orerift.block.DangerTempleBrickSlabBlock;
import net.mcreator.orerift.block.DtB4Block;
import net.mcreator.orerift.block.EyeCrystalHotelBlockBlock;
import net.mcreator.orerift.block.RubyBlockBlock;
import net.mcreator.orerift.block.TitaniumBlockBlock;
import net.mcreator.orerift.item.BigBerthaItem;
import net.mcreator.orerift.item.CrabMeatItem;
import net.mcreator.orerift.item.CrabbyPattyItem;
import net.mcreator.orerift.item.CrystalSwordItem;
import net.mcreator.orerift.item.PeacockFeatherItem;
import net.mcreator.orerift.item.RubyItem;
import net.mcreator.orerift.itemgroup.OreRiftCreaturesItemGroup;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.mcreator.orerift.itemgroup.OreriftNpcsItemGroup;
import net.mcreator.orerift.potion.CrystalInfectionPotionPotion;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before any test here, because every test reads the static block, item and tab
		// fields and the registries that this load is expected to fill.
		ModLauncher.load();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheModsItems() {
		// The item tab's shown stack must hold the ruby item itself, compared by identity rather
		// than by equality.
		assertSame(RubyItem.block, OreriftItemItemGroup.tab.func_151244_d().func_77973_b());
		// Spawn eggs are looked up by registry name because no static field here holds them.
		Item bimboEgg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("orerift:bimbo_8_spawn_egg"));
		assertSame(bimboEgg, OreriftNpcsItemGroup.tab.func_151244_d().func_77973_b());
		// Being the tab's icon is not enough: the egg must also report that same tab from the
		// item's own side.
		assertSame(OreriftNpcsItemGroup.tab, bimboEgg.func_77640_w());
		Item rexEgg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("orerift:tyrannosaurus_spawn_egg"));
		assertSame(rexEgg, OreRiftCreaturesItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(OreRiftCreaturesItemGroup.tab, rexEgg.func_77640_w());
		// Blocks are checked through their item form, since tabs hold items and not blocks.
		assertSame(OreriftItemItemGroup.tab, RubyBlockBlock.block.func_199767_j().func_77640_w());
		assertSame(OreriftItemItemGroup.tab, BigBerthaItem.block.func_77640_w());
		// The hotel block's item reports no tab at all, so it is expected in no creative tab.
		assertNull(EyeCrystalHotelBlockBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void blocksDropThemselvesWhenTheirLootIsEmpty() {
		// One loot builder over a fresh world is reused for every block, and each drop is taken
		// from the block's default state.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld());
		for (Block block : new Block[]{RubyBlockBlock.block, TitaniumBlockBlock.block, BlackCrystalBlock.block, DtB4Block.block,
				EyeCrystalHotelBlockBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// Each listed block must drop exactly one stack, holding its own item form with a
			// count of 1.
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// The slab's default state drops a count of 1, and the same block with its slab-type
		// property set to DOUBLE must drop 2.
		BlockState slab = DangerTempleBrickSlabBlock.block.func_176223_P();
		assertEquals(1, DangerTempleBrickSlabBlock.block.func_220076_a(slab, loot).get(0).func_190916_E());
		BlockState doubleSlab = slab.func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE);
		assertEquals(2, DangerTempleBrickSlabBlock.block.func_220076_a(doubleSlab, loot).get(0).func_190916_E());
	}

	@Test
	void pillarTakesItsAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Block pillar = DtB4Block.block;
		// The block's axis property starts at Y in its default state.
		assertEquals(Direction.Axis.Y, pillar.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
		// Placing against the EAST face with no player must give an X axis, the axis of the
		// clicked face.
		BlockState placed = pillar.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(new ServerWorld(), null, Hand.MAIN_HAND, new ItemStack(pillar), new BlockPos(0, 64, 0), Direction.EAST)));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		// A 90° turn maps X to Z, a 180° turn leaves the state equal, and an upright Y pillar is
		// unchanged by a counter-clockwise quarter turn.
		assertEquals(Direction.Axis.Z, pillar.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(placed, pillar.func_185499_a(placed, Rotation.CLOCKWISE_180));
		BlockState upright = pillar.func_176223_P();
		assertEquals(upright, pillar.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90));
	}

	@Test
	void swordsKeepTheirTierAndRepairIngredients() {
		// The cast only holds if the crystal sword is built as a SwordItem; 50 and 13 are the
		// values its tier must report.
		SwordItem sword = (SwordItem) CrystalSwordItem.block;
		assertEquals(50, sword.func_77612_l());
		assertEquals(13f, sword.func_200894_d());
		assertTrue(sword.func_234687_u_());
		ItemStack stack = new ItemStack(sword);
		// Titanium blocks and the vanilla block field_150359_w must both repair the sword, while a
		// ruby must not.
		assertTrue(sword.func_82789_a(stack, new ItemStack(TitaniumBlockBlock.block)));
		assertTrue(sword.func_82789_a(stack, new ItemStack(Blocks.field_150359_w)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(RubyItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag are passed as null, and the first tooltip line must be the fixed text
		// checked next.
		BigBerthaItem.block.func_77624_a(new ItemStack(BigBerthaItem.block), null, tooltip, null);
		assertEquals("A sword to kill Kaijus!", tooltip.get(0).getString());
	}

	@Test
	void crabMeatAndTheCrabbyPattyFeed() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Food starts at 6 and saturation at 0, so the gains below can be read off exactly.
		player.func_71024_bL().func_75114_a(6);
		player.func_71024_bL().func_75119_b(0);
		ItemStack meat = new ItemStack(CrabMeatItem.block, 2);
		// Eating one meat from a stack of two takes food from 6 to 10 and saturation from 0 to
		// 2.4, and leaves 1 in the stack.
		meat.func_77973_b().func_77654_b(meat, world, player);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(2.4f, player.func_71024_bL().func_75115_e(), 0.001f);
		assertEquals(1, meat.func_190916_E());
		ItemStack patty = new ItemStack(CrabbyPattyItem.block);
		// The patty then takes food from 10 to 20, a gain of 10.
		patty.func_77973_b().func_77654_b(patty, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void brewingGivesTheCrystalInfectionOrTheOtherPotionAndNothingElse() {
		// A water bottle is the base: black crystal must brew the crystal infection potion, and a
		// peacock feather the vanilla field_204841_O potion.
		ItemStack water = new ItemStack(Items.field_151068_bn);
		ItemStack infected = BrewingRecipeRegistry.getOutput(water, new ItemStack(BlackCrystalBlock.block));
		assertSame(CrystalInfectionPotionPotion.potionType, PotionUtils.func_185191_c(infected));
		ItemStack feathered = BrewingRecipeRegistry.getOutput(water, new ItemStack(PeacockFeatherItem.block));
		assertSame(Potions.field_204841_O, PotionUtils.func_185191_c(feathered));
		// Pairs with no recipe give an empty stack, both for a ruby as the ingredient and for a
		// ruby as the base with the right ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(RubyItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(RubyItem.block), new ItemStack(BlackCrystalBlock.block)).func_190926_b());
	}
}
