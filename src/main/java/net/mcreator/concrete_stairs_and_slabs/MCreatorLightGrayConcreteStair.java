/*
 * Defines the light gray concrete stair. initElements queues the stair block and then an ItemBlock
 * for it, and on the client registerModels binds that item to its inventory model. The item
 * supplier reads the static block field, which Forge's object holder fills only after block
 * registration. So that supplier must run after the block registry event, or block is still null.
 */
package net.mcreator.concrete_stairs_and_slabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsconcrete_stairs_and_slabs.ModElement.Tag public class MCreatorLightGrayConcreteStair extends Elementsconcrete_stairs_and_slabs.ModElement {

	@GameRegistry.ObjectHolder("concrete_stairs_and_slabs:lightgrayconcretestair")
	public static final Block block = null;

	public MCreatorLightGrayConcreteStair(Elementsconcrete_stairs_and_slabs instance) {
		super(instance, 2);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so block and item share the id
		// lightgrayconcretestair.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("concrete_stairs_and_slabs:lightgrayconcretestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs wants a model state, so the stair builds a throwaway block of material
			// field_151576_e and passes its default state; the stair takes its material from that
			// state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("lightgrayconcretestair");
			func_149663_c("lightgrayconcretestair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149713_g(0);
			func_149715_a(0f);
			// ModLoadTest expects resistance 10.0 and hardness 1.0 on every concrete stair, plus
			// CUTOUT, false and false from the three overrides below.
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(MCreatorConcreteStairs.tab);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
