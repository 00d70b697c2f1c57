/*
 * Builds one armor material for a four-piece armor set and adds each piece to the element's item
 * list as a deferred supplier. The static fields pick up the registered pieces by name once
 * registration has run. Every piece resolves its texture through the same layer rule. Only the
 * chestplate reacts each tick, passing the wearing player to a procedure.
 */
package net.mcreator.orerift.item;

import java.util.HashMap;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.mcreator.orerift.procedures.MothraArmorBodyTickEventProcedure;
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
public class MothraArmorItem extends OreriftModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into each null static final after
	 * registration. Reading them earlier yields null.
	 */
	@ObjectHolder("orerift:mothra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orerift:mothra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orerift:mothra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orerift:mothra_armor_boots")
	public static final Item boots = null;
	public MothraArmorItem(OreriftModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability scales the slot-indexed array (feet 0, legs 1, chest 2, head 3) by
				// 70. Boots get 13 × 70 = 910, leggings 1050, the chestplate 1120 and the helmet
				// 770.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 8, leggings 13, chestplate 14, helmet 8, for
				// 43 across the full set.
				return new int[]{8, 13, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Either an UltimateIngotItem stack or a MothraScaleItem stack can repair any
				// piece. Both holders are read when this is called.
				return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block), new ItemStack(MothraScaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mothra_armor";
			}

			public float func_200901_e() {
				// Each worn piece adds 8 toughness and 0.3 knockback resistance.
				return 8f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Every piece shares the one material above. The supplier delays constructing the item
		// until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered: layer 2 for LEGS, layer 1 for
				// every other slot.
				return "orerift:textures/models/armor/srgsergesrgesrgsegr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mothra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orerift:textures/models/armor/srgsergesrgesrgsegr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called while a player wears the chestplate. The wearer goes to the tick procedure
			// under the key "entity", so the effect is tied to this piece alone.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				MothraArmorBodyTickEventProcedure.executeProcedure(new HashMap<String, Object>() {{
					put("entity", entity);
				}});
			}
		}.setRegistryName("mothra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orerift:textures/models/armor/srgsergesrgesrgsegr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mothra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orerift:textures/models/armor/srgsergesrgesrgsegr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mothra_armor_boots"));
	}
}
