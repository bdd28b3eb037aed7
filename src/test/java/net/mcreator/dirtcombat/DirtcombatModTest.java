/*
 * Loads the mod once for the class, then checks what loading produced: registry entries and the
 * holders filled from them, the tab, compressed dirt's drop, armor textures, sound and durability,
 * tool durability, and how the Dirtopia item places its portal and spends a use.
 */
package net.mcreator.dirtcombat;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.dirtcombat.block.CompressedDirtBlock;
import net.mcreator.dirtcombat.item.*;
import net.mcreator.dirtcombat.itemgroup.DirtCombatItemGroup;
import net.mcreator.dirtcombat.world.dimension.DirtopiaDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class DirtcombatModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// load appends to static lists, so a second call would scan and construct the mod again;
		// it therefore runs once before all tests.
		FMLJavaModLoadingContext.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemInTheTabAndFillsTheHolders() {
		assertSame(CompressedDirtBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dirtcombat:compressed_dirt")));
		String[] names = {"dirt_armorhelmet", "dirt_armorbody", "dirt_armorlegs", "dirt_armorboots", "dirt_pickaxe", "dirt_axe", "dirt_sword", "dirt_shovel", "dirt_hoe", "compressed_dirt"};
		// Holders line up with names by index; compressed_dirt's item is read back through the
		// block's func_199767_j.
		Item[] holders = {DirtArmorItem.helmet, DirtArmorItem.body, DirtArmorItem.legs, DirtArmorItem.boots, DirtPickaxeItem.item, DirtAxeItem.item, DirtSwordItem.item, DirtShovelItem.item, DirtHoeItem.item, CompressedDirtBlock.block.func_199767_j()};
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dirtcombat", names[i]));
			assertSame(item, holders[i], names[i]);
			assertSame(DirtCombatItemGroup.tab, item.func_77640_w(), names[i]);
		}
	}

	@Test
	void theTabShowsDirtWithASearchBar() {
		// The tab's icon stack must hold the item of field_150346_d, which is found through the
		// BlockItem that Blocks creates for it.
		assertSame(Blocks.field_150346_d.func_199767_j(), DirtCombatItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DirtCombatItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DirtCombatItemGroup.tab.func_78015_f());
	}

	@Test
	void compressedDirtWithoutALootTableDropsItself() {
		// get(0) throws on an empty drop list, so the block must return at least one stack even
		// with a bare builder.
		ItemStack drop = CompressedDirtBlock.block.func_220076_a(CompressedDirtBlock.block.func_176223_P(), new LootContext.Builder()).get(0);
		assertSame(CompressedDirtBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void dirtArmorRendersLegsFromLayerTwoSoundsLikeGravelAndTakesNoDamage() {
		for (Item piece : new Item[]{DirtArmorItem.helmet, DirtArmorItem.body, DirtArmorItem.legs, DirtArmorItem.boots}) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Entity and type are null, so the path may depend only on the slot.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("dirtcombat:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
				// Maps dirtcombat:textures/... to /assets/dirtcombat/textures/... on the
				// classpath, so each texture file must exist in resources.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
			assertEquals(new ResourceLocation("minecraft:block.gravel.place"), ((ArmorItem) piece).func_200880_d().func_200899_b().getRegistryName());
			// With max damage 0, func_222118_a never adds damage, so these pieces never break.
			assertEquals(0, piece.func_77612_l());
		}
	}

	@Test
	void dirtToolsLastAsLongAsTheirTiers() {
		// Tool constructors take max damage from the tier's func_200926_a unless the properties
		// already set one, so these numbers check the tiers.
		assertEquals(30, DirtPickaxeItem.item.func_77612_l());
		assertEquals(40, DirtAxeItem.item.func_77612_l());
		assertEquals(50, DirtSwordItem.item.func_77612_l());
		assertEquals(15, DirtShovelItem.item.func_77612_l());
		assertEquals(25, DirtHoeItem.item.func_77612_l());
	}

	@Test
	void dirtopiaOpensThePortalAboveTheClickedBlockAndSpendsOneUse() {
		World world = new World();
		ItemStack stack = new ItemStack(DirtopiaItem.item, 1);
		// The use targets GROUND's top face, so the portal is expected at ABOVE.
		assertEquals(ActionResultType.SUCCESS, Example.useDirtopiaOnTop(world, new PlayerEntity(), stack));
		assertSame(DirtopiaDimension.portal, world.func_180495_p(Example.ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void dirtopiaOpensNoPortalForAPlayerWhoMayNotEditNorWhereTheSpaceIsTaken() {
		World world = new World();
		ItemStack stack = new ItemStack(DirtopiaItem.item, 1);
		PlayerEntity player = new PlayerEntity();
		// func_175151_a returns this flag, so the use must be refused before anything is placed or
		// charged.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, Example.useDirtopiaOnTop(world, player, stack));
		assertTrue(world.func_175623_d(Example.ABOVE));
		assertEquals(0, stack.func_77952_i());
		// Where the space is taken the use is still spent.
		world.func_180501_a(Example.ABOVE, Blocks.field_150346_d.func_176223_P(), 3);
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, Example.useDirtopiaOnTop(world, player, stack));
		// The block already there is kept, not replaced by the portal.
		assertSame(Blocks.field_150346_d, world.func_180495_p(Example.ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}
}
