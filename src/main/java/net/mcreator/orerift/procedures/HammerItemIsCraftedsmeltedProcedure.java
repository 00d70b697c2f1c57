/*
 * Applies Enchantments.field_185305_q with the value 2 to the item stack through func_77966_a.
 */
package net.mcreator.orerift.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class HammerItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure HammerItemIsCraftedsmelted!");
			return;
		}
		// A missing or null itemstack dependency returns before this point, so the stack is never
		// null here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 2);
	}
}
