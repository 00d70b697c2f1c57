/*
 * Registers the four ultimate armor pieces. initElements builds one IArmorMaterial from constant
 * per-slot tables, repaired with either UltimateIngotItem.block or AlienScaleItem.block, and
 * shares it across four suppliers, one per EquipmentSlotType. Each ArmorItem uses the same texture
 * rule. Only the chestplate overrides onArmorTick, which Forge calls each tick while a player
 * wears it, and that player is handed to UltimateArmorBodyTickEventProcedure. Forge injects each
 * registered piece into its static field by registry name.
 */
package net.mcreator.orerift.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.mcreator.orerift.procedures.UltimateArmorBodyTickEventProcedure;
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
public class UltimateArmorItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orerift:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orerift:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orerift:ultimate_armor_boots")
	public static final Item boots = null;

	public UltimateArmorItem(OreriftModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material, so the pieces cannot differ in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, scaled by 70. Index 0 gives
				// 13*70 = 910 and index 2 gives 16*70 = 1120, while indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled per-slot lookup, so index 2 gives 14.
				return new int[]{8, 13, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from both stacks, so either item matches for repair, and
				// the two static item fields are read each time this runs.
				return Ingredient.func_193369_a(
						new ItemStack(UltimateIngotItem.block), new ItemStack(AlienScaleItem.block)
				);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives ultimate_layer_2.png and
				// any other slot gives ultimate_layer_1.png.
				return "orerift:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orerift:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UltimateArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orerift:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		// The boots keep the default tick behaviour, and their texture is layer 1 because FEET is
		// not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orerift:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
