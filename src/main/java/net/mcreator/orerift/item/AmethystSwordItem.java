/*
 * Registers an amethyst sword whose anonymous subclass routes two events into procedures. After a
 * hit it hands the struck entity's world and position to one procedure, and on each inventory
 * update while the stack is selected it hands the holding entity to another. Both pass their
 * arguments as a HashMap keyed by name, built by collecting a stream of entries.
 */
package net.mcreator.orerift.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.mcreator.orerift.procedures.AmethystSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.orerift.procedures.AmethystSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class AmethystSwordItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(OreriftModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the procedure cannot
				// alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates come from entity, the struck one, not from sourceentity; x, y and z
				// end up boxed as Double in the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Stream.collect with HashMap::new builds a new mutable map; Map::putAll only
				// joins partial maps of a parallel stream, and with four distinct keys each value
				// is stored once.
				AmethystSwordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only a selected stack triggers the procedure, while super runs on every call
				// regardless.
				if (selected) {
					AmethystSwordToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("amethyst_sword"));
	}
}
