/*
 * Declares holder fields for four srgsergesrgesrgsegr armor pieces. In initElements it builds a
 * local IArmorMaterial from constant per-slot tables, a sound looked up in Forge's sound registry,
 * and a repair ingredient made from a vanilla block.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class SrgsergesrgesrgsegrArmorItem extends OreriftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these fields by registry name, and until an item with that name
	 * is registered they read null.
	 */
	@ObjectHolder("orerift:srgsergesrgesrgsegr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orerift:srgsergesrgesrgsegr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orerift:srgsergesrgesrgsegr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orerift:srgsergesrgesrgsegr_armor_boots")
	public static final Item boots = null;
	public SrgsergesrgesrgsegrArmorItem(OreriftModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values scaled by 15. Index 2 gives 16*15
				// = 240, and an index beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup by the same index, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c));
			}

			// This method exists only on the client, because a dedicated server strips it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "srgsergesrgesrgsegr_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
	}
}
