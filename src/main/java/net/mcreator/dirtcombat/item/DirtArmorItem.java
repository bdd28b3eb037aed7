/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. Each piece is added as a supplier to the mod's item list, so the ArmorItem objects
 * are made only when those suppliers run, and Forge then fills the matching static @ObjectHolder
 * fields by registry name. All four pieces override getArmorTexture identically, so the texture
 * chosen depends on the slot passed in, not on which piece is asked.
 */
package net.mcreator.dirtcombat.item;

import net.mcreator.dirtcombat.DirtcombatModElements;
import net.mcreator.dirtcombat.itemgroup.DirtCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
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

@DirtcombatModElements.ModElement.Tag
public class DirtArmorItem extends DirtcombatModElements.ModElement {
	public DirtArmorItem(DirtcombatModElements instance) {
		super(instance, 1);
	}

	@ObjectHolder("dirtcombat:dirt_armorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("dirtcombat:dirt_armorbody")
	public static final Item body = null;

	@ObjectHolder("dirtcombat:dirt_armorlegs")
	public static final Item legs = null;

	@ObjectHolder("dirtcombat:dirt_armorboots")
	public static final Item boots = null;

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's func_188454_b value, so that value has to
				// stay within 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Being client-only, this method is absent on a dedicated server, so code that runs on
			// both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// Each registry name set below must equal the path in the matching @ObjectHolder
		// annotation above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DirtCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// A request for the LEGS slot gets dirt__layer_2.png; any other slot, such as
				// HEAD, gets dirt__layer_1.png.
				return "dirtcombat:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DirtCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirtcombat:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DirtCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirtcombat:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DirtCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirtcombat:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armorboots"));
	}
}
