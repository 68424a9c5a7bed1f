/*
 * Builds one shared armor material and registers four pieces from it: helmet, chestplate, leggings
 * and boots. Each piece is an anonymous ArmorItem that differs only in slot and registry name. The
 * static holder fields receive the registered items after registration. Per-slot durability and
 * defense come from small arrays indexed by the slot's index. Repair uses either the walterium
 * alloy or a bottle of walterium.
 */
package net.mcreator.waltercraft.item;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class WalteriumArmorItem extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:walterium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("waltercraft:walterium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("waltercraft:walterium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("waltercraft:walterium_armor_boots")
	public static final Item boots = null;
	public WalteriumArmorItem(WaltercraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance. The arrays are indexed by slot index, which for
		// armor runs feet 0, legs 1, chest 2 and head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 25. For example, helmet 11×25=275, chestplate
				// 16×25=400, leggings 15×25=375 and boots 13×25=325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot is boots 4, leggings 7, chestplate 9 and helmet 4, which gives
				// 24 for a full set.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either item repairs any piece. Both holder fields are read each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(WalteriumAlloyItem.block, 1),
						new ItemStack(BottleOfWalteriumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "walterium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four texture overrides are identical, so a change to the path has to be made in all
		// of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot renders from the second layer. Leggings resolve to
				// walteriumarmor_layer_2.png, and every other slot resolves to
				// walteriumarmor_layer_1.png.
				return "waltercraft:textures/models/armor/walteriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("walterium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "waltercraft:textures/models/armor/walteriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("walterium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "waltercraft:textures/models/armor/walteriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("walterium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "waltercraft:textures/models/armor/walteriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("walterium_armor_boots"));
	}
}
