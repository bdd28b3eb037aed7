/*
 * Registers the dirt sword as a supplier on the mod's item list, pairing SwordItem with an inline
 * tier and the mod's creative tab. Forge fills the static item field once an item named dirt_sword
 * is registered.
 */
package net.mcreator.dirtcombat.item;

import net.mcreator.dirtcombat.DirtcombatModElements;
import net.mcreator.dirtcombat.itemgroup.DirtCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtcombatModElements.ModElement.Tag
public class DirtSwordItem extends DirtcombatModElements.ModElement {
	@ObjectHolder("dirtcombat:dirt_sword")
	public static final Item item = null;
	public DirtSwordItem(DirtcombatModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier is built anew on each supplier run and matches the other dirt tools except in
		// its first and third values, 50 and -1.5f here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(DirtCombatItemGroup.tab)) {
		}.setRegistryName("dirt_sword"));
	}
}
