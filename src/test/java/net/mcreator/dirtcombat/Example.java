/*
 * main prints one line per registered item in registration order, then the outcome of a single
 * Dirtopia use; useDirtopiaOnTop is shared with the tests, which depend on its fixed GROUND target
 * and UP face.
 */
package net.mcreator.dirtcombat;

import net.mcreator.dirtcombat.item.DirtopiaItem;
import net.mcreator.dirtcombat.itemgroup.DirtCombatItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part: loads the mod through the stand-in, lists its items and uses the Dirtopia item once. */
public class Example {
	/**
	 * ABOVE is GROUND moved by Direction.UP: (0, 64, 0) plus (0, 1, 0) gives (0, 65, 0), where the
	 * portal should appear.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + ": max damage " + item.func_77612_l() + (item.func_77640_w() == DirtCombatItemGroup.tab ? ", in the tab" : ""));
		World world = new World();
		ItemStack stack = new ItemStack(DirtopiaItem.item, 1);
		useDirtopiaOnTop(world, new PlayerEntity(), stack);
		// If nothing was placed, the default block field_150350_a has no registry name, so null is
		// printed.
		System.out.println("Dirtopia used on top of a block: above it stands " + world.func_180495_p(ABOVE).func_177230_c().getRegistryName() + ", item damage " + stack.func_77952_i());
	}

	static ActionResultType useDirtopiaOnTop(World world, PlayerEntity player, ItemStack stack) {
		return DirtopiaItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}
}
