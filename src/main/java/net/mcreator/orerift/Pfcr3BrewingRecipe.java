/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. The Tag scan in
 * OreriftModElements builds this element with sort id 912. Its recipe maps an
 * Items.field_151068_bn stack plus a PeacockFeatherItem.block item to a new Items.field_151068_bn
 * stack paired with Potions.field_204841_O.
 */
package net.mcreator.orerift;

import net.mcreator.orerift.item.PeacockFeatherItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@OreriftModElements.ModElement.Tag
public class Pfcr3BrewingRecipe extends OreriftModElements.ModElement {
	public Pfcr3BrewingRecipe(OreriftModElements instance) {
		// Sort id 912 places this element after CRYSTALPOTIONBrewingRecipe's 792 in the sorted
		// list.
		super(instance, 912);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Matches by item identity alone, so the stack's count plays no part.
			return ingredient.func_77973_b() == PeacockFeatherItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A pair that fails either check gets the ItemStack.field_190927_a constant instead of
			// a new stack.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_204841_O);
			return ItemStack.field_190927_a;
		}
	}
}
