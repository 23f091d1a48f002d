/*
 * Holds a creative tab for concrete walls; the element adds no blocks or items of its own.
 */
package net.mcreator.concrete_stairs_and_slabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsconcrete_stairs_and_slabs.ModElement.Tag public class MCreatorConcreteWalls extends Elementsconcrete_stairs_and_slabs.ModElement {

	public MCreatorConcreteWalls(Elementsconcrete_stairs_and_slabs instance) {
		super(instance, 22);
	}

	/**
	 * Static so that other elements can reference it without an instance; the icon comes from
	 * MCreatorLightGrayConcreteWall.block, and the search bar is turned off.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabconcretewalls") {
		@SideOnly(Side.CLIENT)
		@Override public ItemStack func_78016_d() {
			return new ItemStack(MCreatorLightGrayConcreteWall.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
