/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. The Tag scan in
 * OreriftModElements builds this element with sort id 792. Its recipe takes an
 * Items.field_151068_bn stack plus a BlackCrystalBlock item and gives a new Items.field_151068_bn
 * stack paired with CrystalInfectionPotionPotion.potionType.
 */
package net.mcreator.orerift;

import net.mcreator.orerift.block.BlackCrystalBlock;
import net.mcreator.orerift.potion.CrystalInfectionPotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@OreriftModElements.ModElement.Tag
public class CRYSTALPOTIONBrewingRecipe extends OreriftModElements.ModElement {
	public CRYSTALPOTIONBrewingRecipe(OreriftModElements instance) {
		// Sort id 792 is lower than Pfcr3BrewingRecipe's 912, so this element comes first once
		// OreriftModElements sorts its list.
		super(instance, 792);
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
			return ingredient.func_77973_b() == BlackCrystalBlock.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run here as well, so any pair that fails either one returns the
			// ItemStack.field_190927_a constant rather than a result.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), CrystalInfectionPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
