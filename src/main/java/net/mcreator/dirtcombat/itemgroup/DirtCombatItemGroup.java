/*
 * Builds one creative-menu item group when the mod's elements are initialised and exposes it
 * through a static field for other code.
 */
package net.mcreator.dirtcombat.itemgroup;

import net.mcreator.dirtcombat.DirtcombatModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DirtcombatModElements.ModElement.Tag
public class DirtCombatItemGroup extends DirtcombatModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public DirtCombatItemGroup(DirtcombatModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The chained call's ItemGroup result is what gets stored in tab.
		tab = new ItemGroup("tabdirt_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150346_d, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
