/*
 * Using the item on a block face targets the neighbouring position, checks through func_175151_a
 * that the player may act there with this stack, and asks DirtopiaDimension.portal to spawn a
 * portal if the world's func_175623_d check passes for that position. Forge fills the static item
 * field once an item named dirtopia is registered.
 */
package net.mcreator.dirtcombat.item;

import net.mcreator.dirtcombat.itemgroup.DirtCombatItemGroup;
import net.mcreator.dirtcombat.world.dimension.DirtopiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DirtopiaItem extends Item {
	@ObjectHolder("dirtcombat:dirtopia")
	public static final Item item = null;
	public DirtopiaItem() {
		super(new Item.Properties().func_200916_a(DirtCombatItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Both the player check and the portal spawn use this shifted position, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Open the portal in the free space next to the clicked face
		if (world.func_175623_d(pos)) {
			DirtopiaDimension.portal.portalSpawn(world, pos);
		}
		// This step runs whether or not the portal spawned, so a use on a space that fails the
		// check still calls func_222118_a and returns SUCCESS.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
