/*
 * Contributes two entries with sortid 2, a supplier for the portal block and one for the dirtopia
 * item, while the portal field receives the registered block once the loader fills holders.
 */
package net.mcreator.dirtcombat.world.dimension;

import net.mcreator.dirtcombat.DirtcombatModElements;
import net.mcreator.dirtcombat.item.DirtopiaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DirtcombatModElements.ModElement.Tag
public class DirtopiaDimension extends DirtcombatModElements.ModElement {
	/**
	 * Stays null until both registry events have run, so reading it during construction or
	 * registration gives null.
	 */
	@ObjectHolder("dirtcombat:dirtopia_portal")
	public static final CustomPortalBlock portal = null;
	public DirtopiaDimension(DirtcombatModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DirtopiaItem().setRegistryName("dirtopia"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dirtopia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
