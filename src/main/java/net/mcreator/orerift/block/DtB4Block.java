/*
 * Registers a block with an axis state, along with its inventory item, through the mod's element
 * system. The block's states carry AXIS, which defaults to Y. Placement takes the axis from the
 * use context, and rotation swaps X and Z. initElements queues a CustomBlock supplier and a
 * BlockItem supplier that reads the injected block field, so the item supplier must run after the
 * block has been registered.
 */
package net.mcreator.orerift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class DtB4Block extends OreriftModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the entry named here; it stays null until
	 * then.
	 */
	@ObjectHolder("orerift:dt_b_4")
	public static final Block block = null;

	public DtB4Block(OreriftModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(state -> 0));
			// Takes the container's base state and sets AXIS to Y as the default. This works only
			// because func_206840_a adds AXIS to the container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("dt_b_4");
		}

		// Fully blocks light
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, AXIS would not be part of the block's states, and every call that sets
			// or reads it would fail.
			builder.func_206894_a(AXIS);
		}

		// Aligns the axis with the clicked face
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		// Quarter turns swap the X and Z axes
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: an X state under CLOCKWISE_90 becomes Z. Y states, and any state under a
			// half turn or no rotation, come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((state.func_177229_b(AXIS)) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if ((state.func_177229_b(AXIS)) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
