/*
 * Registers the dirt hoe as a supplier on the mod's item list, pairing HoeItem with an inline tier
 * and the mod's creative tab. Forge fills the static item field once an item named dirt_hoe is
 * registered.
 */
package net.mcreator.dirtcombat.item;

import net.mcreator.dirtcombat.DirtcombatModElements;
import net.mcreator.dirtcombat.itemgroup.DirtCombatItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtcombatModElements.ModElement.Tag
public class DirtHoeItem extends DirtcombatModElements.ModElement {
	@ObjectHolder("dirtcombat:dirt_hoe")
	public static final Item item = null;
	public DirtHoeItem(DirtcombatModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1.7f;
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
		}, -3.8f, new Item.Properties().func_200916_a(DirtCombatItemGroup.tab)) {
		}.setRegistryName("dirt_hoe"));
	}
}
