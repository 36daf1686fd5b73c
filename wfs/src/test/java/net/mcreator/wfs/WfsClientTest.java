/*
 * Boots the whole mod once on the client side and checks the loaded state: element ordering, item
 * count and tab, model bindings, one armor set, ore dictionary entries and a smelting recipe.
 * Every test reads the static state left by the single load in load(), so all of them depend on it
 * having run first.
 */
package net.mcreator.wfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WfsClientTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.instance().load(Side.CLIENT);
	}

	@Test
	void loadsSortedElementsAllItemsTabAndModels() {
		List<Integer> sortids = new ArrayList<>();
		for (Elementswfs.ModElement element : wfs.instance.elements.elements) {
			sortids.add(element.sortid);
		}
		// There are 75 elements, and each sort id is strictly greater than the one before it, so
		// ids such as 33 and 74 can never repeat.
		assertEquals(75, sortids.size());
		for (int i = 1; i < sortids.size(); i++) {
			assertTrue(sortids.get(i - 1) < sortids.get(i));
		}
		int items = 0, armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only items in the wfs namespace are counted. Each must sit in the shared tab and map
			// metadata 0 to its inventory model, so for example key wfs:icon@0 maps to
			// wfs:icon#inventory.
			if (item.getRegistryName().func_110624_b().equals("wfs")) {
				items++;
				armor += item instanceof ItemArmor ? 1 : 0;
				assertSame(MCreatorWFS.tab, item.func_77640_w());
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item.getRegistryName() + "@0").toString());
			}
		}
		// Of the 192 wfs items, 165 are armor, which leaves 27 other items.
		assertEquals(192, items);
		assertEquals(165, armor);
		assertEquals("tabwfs", MCreatorWFS.tab.func_78013_b());
		assertSame(MCreatorIcon.block, MCreatorWFS.tab.func_151244_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains("wfs"));
		assertSame(ClientProxywfs.class, wfs.proxy.getClass());
	}

	@Test
	void armorPiecesAreForTheirSlotOfTheSetMaterial() {
		ItemArmor helmet = (ItemArmor) MCreatorTactical.helmet;
		ItemArmor boots = (ItemArmor) MCreatorTactical.boots;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, boots.field_77881_a);
		// valueOf throws if no TACTICAL material exists, so this line also checks that the
		// material was added.
		assertSame(ItemArmor.ArmorMaterial.valueOf("TACTICAL"), helmet.func_82812_d());
		assertSame(helmet.func_82812_d(), boots.func_82812_d());
		assertEquals("wfs:tactical", helmet.func_82812_d().func_179242_c());
	}

	@Test
	void clothAndLeatherJoinTheOreDictionaryAndStackTo64() {
		ItemStack cloth = OreDictionary.getOres("clothRed").get(0);
		// get(0) throws if no stack is registered under a name, so each lookup also proves that
		// the entry exists.
		ItemStack leather = OreDictionary.getOres("letherWhite").get(0);
		assertSame(MCreatorRedCloth.block, cloth.func_77973_b());
		assertSame(MCreatorWhiteLeather.block, leather.func_77973_b());
		assertEquals(64, cloth.func_77976_d());
		assertEquals(0, leather.func_77973_b().func_77612_l());
		// 25 is the count of all ore names in the dictionary, not only the wfs entries.
		assertEquals(25, OreDictionary.getOreNames().length);
	}

	@Test
	void largeFernSmeltsToCarludovicaLeaf() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The same block yields the leaf with metadata 3 but an empty stack with metadata 2, so
		// the recipe matches that exact metadata.
		ItemStack leaf = furnace.func_151395_a(new ItemStack(Blocks.field_150398_cm, 1, 3));
		assertSame(MCreatorCarludovicaLeaf.block, leaf.func_77973_b());
		assertEquals(1.0F, furnace.func_151398_b(leaf));
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150398_cm, 1, 2)).func_190926_b());
	}
}
