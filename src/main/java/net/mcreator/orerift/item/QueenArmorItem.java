/*
 * Builds one armor material for a four-piece set and adds each piece to the element's item list as
 * a supplier. The static fields receive the registered pieces by name after registration. All
 * pieces share one texture rule. Only the chestplate runs per-tick code, sending the wearing
 * player to a procedure.
 */
package net.mcreator.orerift.item;

import java.util.HashMap;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.mcreator.orerift.procedures.RoyalArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class QueenArmorItem extends OreriftModElements.ModElement {
	/**
	 * These stay null until Forge's ObjectHolder injects the registered item with the matching
	 * name.
	 */
	@ObjectHolder("orerift:queen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orerift:queen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orerift:queen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orerift:queen_armor_boots")
	public static final Item boots = null;
	public QueenArmorItem(OreriftModElements instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot-indexed array (feet 0, legs 1, chest 2, head 3) times 75.
				// Boots get 13 × 75 = 975, leggings 1125, the chestplate 1200 and the helmet 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index: boots 16, leggings 25, chestplate 25, helmet 16, for
				// 82 across the full set.
				return new int[]{16, 25, 25, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Only a QueenScaleItem stack repairs these pieces, and it is read when the repair
				// is checked.
				return Ingredient.func_193369_a(new ItemStack(QueenScaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "queen_armor";
			}

			// Toughness is 0. Each worn piece instead adds 1 knockback resistance.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The material is shared by all four suppliers. Each supplier builds its piece only when
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS renders layer 2 and every other slot
				// renders layer 1.
				return "orerift:textures/models/armor/queen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("queen_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orerift:textures/models/armor/queen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called while a player wears the chestplate; it passes the wearer under the key
			// "entity". The other three pieces do nothing per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				RoyalArmorBodyTickEventProcedure.executeProcedure(new HashMap<String, Object>() {{
					put("entity", entity);
				}});
			}
		}.setRegistryName("queen_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orerift:textures/models/armor/queen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("queen_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orerift:textures/models/armor/queen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("queen_armor_boots"));
	}
}
