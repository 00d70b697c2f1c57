/*
 * Registers a slab block and its inventory item through the mod's element system. initElements
 * queues one supplier for CustomBlock and another for a BlockItem built from the injected block
 * field, so the item supplier must run after the block has been registered. CustomBlock extends
 * SlabBlock, whose state holds the slab type that the drop fallback reads.
 */
package net.mcreator.orerift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class DangerTempleBrickslab1Block extends OreriftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the entry of this name, which must
	 * match the name CustomBlock sets.
	 */
	@ObjectHolder("orerift:danger_temple_brickslab_1")
	public static final Block block = null;

	public DangerTempleBrickslab1Block(OreriftModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(state -> 0));
			setRegistryName("danger_temple_brickslab_1");
		}

		// Drops itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a DOUBLE slab when the loot table is empty yields one stack of 2,
			// and any other slab type yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
