/*
 * Registers a compressed dirt block and its block item on the mod's element lists as suppliers
 * that run later, and gives the block a drop fallback. The item supplier reads the static block
 * field, which Forge fills through @ObjectHolder once a block named compressed_dirt is registered.
 */
package net.mcreator.dirtcombat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dirtcombat.DirtcombatModElements;
import net.mcreator.dirtcombat.itemgroup.DirtCombatItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DirtcombatModElements.ModElement.Tag
public class CompressedDirtBlock extends DirtcombatModElements.ModElement {
	@ObjectHolder("dirtcombat:compressed_dirt")
	public static final Block block = null;
	public CompressedDirtBlock(DirtcombatModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when this supplier runs, not when initElements runs, so it must
		// hold the registered block by then; if it were still null, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DirtCombatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 4f).func_200951_a(0));
			setRegistryName("compressed_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the inherited lookup is returned unchanged, so the self-drop
			// below applies only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
