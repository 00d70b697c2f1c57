/*
 * Registers the hammer, a PickaxeItem built by a supplier on the shared items list, whose tier
 * returns 500, 4f, 10f, 2 and 2. The anonymous subclass overrides one PickaxeItem method that
 * takes a stack, a world and a player. It first runs the inherited behaviour, then passes the
 * stack to HammerItemIsCraftedsmeltedProcedure. The static field exposes the registered item.
 */
package net.mcreator.orerift.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.mcreator.orerift.procedures.HammerItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class HammerItem extends OreriftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as orerift:hammer; it is null until
	 * registration.
	 */
	@ObjectHolder("orerift:hammer")
	public static final Item block = null;

	public HammerItem(OreriftModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem on each call, so each instance carries its own
		// anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call wraps one vanilla item stack in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			// Overrides an inherited item method so the procedure runs whenever the game invokes
			// it with a stack, world and player.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited method runs first, so the procedure sees the stack after the
				// default handling.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives a HashMap with a single itemstack entry; no world, player
				// or coordinates are put into it.
				HammerItemIsCraftedsmeltedProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("hammer"));
	}
}
