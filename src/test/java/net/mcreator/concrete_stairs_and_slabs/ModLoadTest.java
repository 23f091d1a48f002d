/*
 * Loads the mod through the stub Loader once for the whole class, on the client side. The tests
 * then check what registration, object-holder filling and model binding left behind: counts and
 * namespace of entries, block and food properties, tab icons, smelting recipes and inventory
 * models.
 */
package net.mcreator.concrete_stairs_and_slabs;

import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ModLoadTest {

	@BeforeClass public static void load() throws Exception {
		// A single argument makes Loader choose the client side and post ModelRegistryEvent, which
		// itemModels depends on.
		Loader.main(new String[] {concrete_stairs_and_slabs.class.getName()});
	}

	@Test public void loadingRegistersTheModsBlocksAndItems() {
		// The maps are keyed by registry name, so two entries with one name would count once.
		assertEquals(6, Loader.BLOCKS.size());
		assertEquals(11, Loader.ITEMS.size());
		for (String name : Loader.ITEMS.keySet())
			assertTrue(name, name.startsWith("concrete_stairs_and_slabs:"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("concrete_stairs_and_slabs"));
	}

	@Test public void concreteStairs() {
		for (Block block : new Block[] {MCreatorCyanConcreteStair.block, MCreatorBlackConcreteStair.block, MCreatorBrownConcreteStair.block, MCreatorBlueConcreteStair.block, MCreatorLightGrayConcreteStair.block}) {
			assertNotNull(Item.func_150898_a(block));
			// Joining the values into one string shows every field in a failure. For the light
			// gray stair, 1.0 and 10.0 come from func_149711_c(1F) and func_149752_b(10F), and
			// CUTOUT false false come from its three overrides.
			assertEquals("tabconcretestairs 1.0 10.0 pickaxe 1 CUTOUT false false", block.tab + " " + block.hardness + " " + block.resistance + " " + block.harvestTool + " " + block.harvestLevel + " "
					+ block.func_180664_k() + " " + block.func_149662_c(null) + " " + block.canSilkHarvest(null, null, null, null));
		}
		// A block keeping material field_151576_e would report that material's colour here, as the
		// light gray stair does.
		assertSame(MapColor.field_193570_V, MCreatorCyanConcreteStair.block.func_180659_g(null, null, null));
	}

	@Test public void lightGrayConcreteWall() {
		assertTrue(MCreatorLightGrayConcreteWall.block instanceof BlockWall);
		assertNotNull(Item.func_150898_a(MCreatorLightGrayConcreteWall.block));
		assertSame(MCreatorConcreteWalls.tab, MCreatorLightGrayConcreteWall.block.tab);
	}

	@Test public void creativeTabIcons() {
		assertSame(Item.func_150898_a(MCreatorLightGrayConcreteStair.block), MCreatorConcreteStairs.tab.func_78016_d().item);
		assertSame(Item.func_150898_a(MCreatorLightGrayConcreteWall.block), MCreatorConcreteWalls.tab.func_78016_d().item);
		assertSame(MCreatorDonut.item, MCreatorModdedFood.tab.func_78016_d().item);
	}

	@Test public void foodsAndFlour() {
		assertFood("5 0.3 false 1 30 EAT tabmoddedfood", MCreatorBeefSoup.item);
		assertFood("3 0.3 true 64 35 EAT tabmoddedfood", MCreatorDonut.item);
		assertFood("8 0.3 true 64 36 EAT tabmoddedfood", MCreatorFlatBread.item);
		assertFood("5 0.6 false 64 32 EAT tabmoddedfood", MCreatorToast.item);
		assertSame(MCreatorModdedFood.tab, MCreatorFlour.item.tab);
	}

	private static void assertFood(String values, Item item) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(item, 1);
		// Fields and use values are joined in a fixed order, e.g. the toast gives 5 0.6 false 64
		// 32 EAT tabmoddedfood, with the last part from the tab's toString.
		assertEquals(values, food.amount + " " + food.saturation + " " + food.isWolfFood + " " + food.maxStackSize + " " + food.func_77626_a(stack) + " " + food.func_77661_b(stack) + " " + food.tab);
	}

	@Test public void furnaceRecipes() {
		String recipes = "";
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			recipes += smelting.input.item.getRegistryName() + " -> " + smelting.output.item.getRegistryName() + " " + smelting.xp + "; ";
		// The expected string fixes both the recipes and the order in which they were added to
		// GameRegistry.SMELTING.
		assertEquals("minecraft:bread -> concrete_stairs_and_slabs:toast 1.0; concrete_stairs_and_slabs:flour -> minecraft:wheat 1.0; ", recipes);
	}

	@Test public void itemModels() {
		for (Item item : Loader.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}
}
