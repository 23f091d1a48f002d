/*
 * Holds the creative tab that the concrete stair blocks place themselves in; the element adds no
 * blocks or items of its own.
 */
package net.mcreator.concrete_stairs_and_slabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsconcrete_stairs_and_slabs.ModElement.Tag public class MCreatorConcreteStairs extends Elementsconcrete_stairs_and_slabs.ModElement {

	public MCreatorConcreteStairs(Elementsconcrete_stairs_and_slabs instance) {
		super(instance, 21);
	}

	/**
	 * Public and static so that the stair constructors can reference it directly; its icon is
	 * built from MCreatorLightGrayConcreteStair.block, and the override below turns off the tab's
	 * search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabconcretestairs") {
		@SideOnly(Side.CLIENT)
		@Override public ItemStack func_78016_d() {
			return new ItemStack(MCreatorLightGrayConcreteStair.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
