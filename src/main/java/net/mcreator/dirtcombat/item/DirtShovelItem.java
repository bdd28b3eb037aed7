/*
 * Registers the dirt shovel as a supplier on the mod's item list, pairing ShovelItem with an
 * inline tier and the mod's creative tab. Forge fills the static item field once an item named
 * dirt_shovel is registered.
 */
package net.mcreator.dirtcombat.item;

import net.mcreator.dirtcombat.DirtcombatModElements;
import net.mcreator.dirtcombat.itemgroup.DirtCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtcombatModElements.ModElement.Tag
public class DirtShovelItem extends DirtcombatModElements.ModElement {
	@ObjectHolder("dirtcombat:dirt_shovel")
	public static final Item item = null;
	public DirtShovelItem(DirtcombatModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is built anew on each supplier run; it equals the dirt pickaxe's tier except
		// for the first value, 15 here against 30 there.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1.9f;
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
		}, 1f, -3.9f, new Item.Properties().func_200916_a(DirtCombatItemGroup.tab)) {
		}.setRegistryName("dirt_shovel"));
	}
}
