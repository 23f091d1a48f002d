/*
 * Adds no blocks or items. It only holds the static creative tab tabmoddedfood, which the flour
 * and toast items join. The tab's icon is one MCreatorDonut.item, read each time func_78016_d is
 * called.
 */
package net.mcreator.concrete_stairs_and_slabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsconcrete_stairs_and_slabs.ModElement.Tag public class MCreatorModdedFood extends Elementsconcrete_stairs_and_slabs.ModElement {

	public MCreatorModdedFood(Elementsconcrete_stairs_and_slabs instance) {
		super(instance, 57);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmoddedfood") {
		@SideOnly(Side.CLIENT)
		@Override public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDonut.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
