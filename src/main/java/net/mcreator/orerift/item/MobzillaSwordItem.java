/*
 * Registers one sword built on an inline tool tier and sends each entity it strikes to a hit
 * procedure, while keeping the normal sword hit result. The static field receives the registered
 * sword by name after registration.
 */
package net.mcreator.orerift.item;

import java.util.HashMap;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.mcreator.orerift.procedures.UltimateSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class MobzillaSwordItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:mobzilla_sword")
	public static final Item block = null;
	public MobzillaSwordItem(OreriftModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// SwordItem adds this tier's 13.5 attack damage to the constructor's 3, giving a 16.5
		// bonus. The -2.4 speed modifier takes the base 4 down to 1.6 attacks per second. The tier
		// also gives 3000 uses and enchantability 30.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block), new ItemStack(MobZillaScaleItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
			// The superclass hit logic runs first, so the sword still wears down as usual. The
			// struck entity (not the attacker) then goes to the procedure, and the superclass
			// result is returned unchanged.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				UltimateSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<String, Object>() {{
					put("entity", entity);
				}});
				return retval;
			}
		}.setRegistryName("mobzilla_sword"));
	}
}
