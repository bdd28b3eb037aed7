/*
 * Registers the dirt axe as a supplier on the mod's item list, pairing AxeItem with an inline tier
 * and the mod's creative tab. Forge fills the static item field once an item named dirt_axe is
 * registered.
 */
package net.mcreator.dirtcombat.item;

import net.mcreator.dirtcombat.DirtcombatModElements;
import net.mcreator.dirtcombat.itemgroup.DirtCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtcombatModElements.ModElement.Tag
public class DirtAxeItem extends DirtcombatModElements.ModElement {
	@ObjectHolder("dirtcombat:dirt_axe")
	public static final Item item = null;
	public DirtAxeItem(DirtcombatModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each run builds a fresh tier with the axe;
		// it matches the other dirt tools except in its first and third values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(DirtCombatItemGroup.tab)) {
		}.setRegistryName("dirt_axe"));
	}
}
