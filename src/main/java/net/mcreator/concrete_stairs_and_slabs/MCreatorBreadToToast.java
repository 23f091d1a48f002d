package net.mcreator.concrete_stairs_and_slabs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsconcrete_stairs_and_slabs.ModElement.Tag public class MCreatorBreadToToast extends Elementsconcrete_stairs_and_slabs.ModElement {


	public MCreatorBreadToToast(Elementsconcrete_stairs_and_slabs instance) {
		super(instance, 60);
	}

	/**
	 * Runs in init, after item registration has filled MCreatorToast.item; any earlier it would
	 * still be null.
	 */
	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151025_P, 1), new ItemStack(MCreatorToast.item, 1), 1.0F);
	}
}
