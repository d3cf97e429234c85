package net.mcreator.vncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.vncraft.block.BlockTitanBlock;
import net.mcreator.vncraft.creativetab.TabVNCraft;
import net.mcreator.vncraft.item.ItemTitanArmor;
import net.mcreator.vncraft.item.ItemTitanHoe;
import net.mcreator.vncraft.item.ItemTitanPickaxe;
import net.mcreator.vncraft.item.ItemTitanShovel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the client as the Loader does, then tries each job on what it registered.
 */
class ClientLoadTest {
	/**
	 * The order is that of the Loader's LinkedHashMap, which is the order the items were
	 * registered. ServerLoadTest reuses this string, so both sides must register the same items in
	 * the same order.
	 */
	static final String ITEMS = "[vncraft:titanpickaxe, vncraft:titanshovel, vncraft:titanarmorhelmet, vncraft:titanarmorbody, "
			+ "vncraft:titanarmorlegs, vncraft:titanarmorboots, vncraft:titanblock, vncraft:titanhoe]";

	static Item blockItem;

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[]{"net.mcreator.vncraft.VNCraft", "CLIENT"});
		// This must follow loading, because the block holder stays null until the Loader fills it.
		// The lookup gives null unless an ItemBlock was built for the block.
		blockItem = Item.func_150898_a(BlockTitanBlock.block);
	}

	@Test
	void loadsOnTheClient() {
		assertTrue(VNCraft.proxy instanceof ClientProxyVNCraft);
		assertEquals("[vncraft:titanblock]", Loader.blocks.keySet().toString());
		assertEquals(ITEMS, Loader.items.keySet().toString());
		// A model on each registered item shows that registerModels read its filled holder.
		Loader.items.forEach((name, item) -> {
			// The block's own item is expected to have no tab, and every other item is expected in
			// the mod's tab.
			assertSame(item == blockItem ? null : TabVNCraft.tab, item.tab);
			// The model location is the registry name plus "#inventory", for example
			// vncraft:titanhoe#inventory.
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
			// substring(8) strips the 8-character "vncraft:" prefix, so "vncraft:titanhoe" looks
			// for /assets/vncraft/models/item/titanhoe.json.
			assertNotNull(getClass().getResource("/assets/vncraft/models/item/" + name.toString().substring(8) + ".json"));
		});
		assertEquals("[vncraft]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	void titanBlockDropsItselfAndNeedsALevelFourPickaxe() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 still yields a single drop. The null world, position and state mean the
		// override must not touch them.
		BlockTitanBlock.block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		// The stub's default returns true, so false here shows the block overrides it.
		assertFalse(BlockTitanBlock.block.canSilkHarvest(null, null, null, null));
		assertEquals("pickaxe", BlockTitanBlock.block.harvestTool);
		assertEquals(4, BlockTitanBlock.block.harvestLevel);
	}

	@Test
	void toolsReportTheirClassesAndAttackSpeeds() throws Exception {
		assertEquals("[pickaxe]", ItemTitanPickaxe.item.getToolClasses(null).toString());
		assertEquals("[spade]", ItemTitanShovel.item.getToolClasses(null).toString());
		assertEquals("[hoe]", ItemTitanHoe.item.getToolClasses(null).toString());
		// The attack speed field is not public, so it is read reflectively by its field name.
		Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		// The float expected value is boxed, so the stored speed must match exactly.
		assertEquals(-2.6f, speed.get(ItemTitanPickaxe.item));
		assertEquals(-2.4f, speed.get(ItemTitanShovel.item));
	}

	@Test
	void armourPiecesFitTheirSlots() {
		assertEquals("HEAD", ((ItemArmor) ItemTitanArmor.helmet).armorType.name());
		assertEquals("CHEST", ((ItemArmor) ItemTitanArmor.body).armorType.name());
		assertEquals("LEGS", ((ItemArmor) ItemTitanArmor.legs).armorType.name());
		assertEquals("FEET", ((ItemArmor) ItemTitanArmor.boots).armorType.name());
	}

	@Test
	void tabShowsTheTitanBlockAndASearchBar() {
		assertEquals("tabvncraft", TabVNCraft.tab.label);
		ItemStack icon = TabVNCraft.tab.func_78016_d();
		assertSame(blockItem, icon.item);
		assertEquals(1, icon.count);
		// The stub's default is false, so true here shows the tab overrides it.
		assertTrue(TabVNCraft.tab.hasSearchBar());
	}
}
