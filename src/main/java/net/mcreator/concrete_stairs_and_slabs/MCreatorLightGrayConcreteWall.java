/*
 * Defines the light gray concrete wall. It follows the same steps as the stair element: a block
 * supplier, an ItemBlock supplier and a client inventory model. The item supplier reads the
 * object-holder block field, so it must run after the block registry event.
 */
package net.mcreator.concrete_stairs_and_slabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsconcrete_stairs_and_slabs.ModElement.Tag public class MCreatorLightGrayConcreteWall extends Elementsconcrete_stairs_and_slabs.ModElement {

	@GameRegistry.ObjectHolder("concrete_stairs_and_slabs:lightgrayconcretewall")
	public static final Block block = null;

	public MCreatorLightGrayConcreteWall(Elementsconcrete_stairs_and_slabs instance) {
		super(instance, 23);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, lightgrayconcretewall.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("concrete_stairs_and_slabs:lightgrayconcretewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Unlike the stair, which takes a block state, BlockWall takes a model block; here it
			// is a throwaway block of material field_151576_e.
			super(new Block(Material.field_151576_e));
			setRegistryName("lightgrayconcretewall");
			func_149663_c("lightgrayconcretewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149752_b(10F);
			func_149711_c(1F);
			// ModLoadTest checks this block's tab against MCreatorConcreteWalls.tab, the same
			// object.
			func_149647_a(MCreatorConcreteWalls.tab);
		}
	}
}
