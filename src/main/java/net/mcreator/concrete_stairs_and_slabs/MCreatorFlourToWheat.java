/*
 * Adds one furnace recipe during init, turning one of this mod's flour items into one
 * Items.field_151015_O, with 1.0 experience.
 */
package net.mcreator.concrete_stairs_and_slabs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsconcrete_stairs_and_slabs.ModElement.Tag public class MCreatorFlourToWheat extends Elementsconcrete_stairs_and_slabs.ModElement {


	public MCreatorFlourToWheat(Elementsconcrete_stairs_and_slabs instance) {
		super(instance, 92);
	}

	@Override public void init(FMLInitializationEvent event) {
		// Runs in init, which Forge calls after registration, so MCreatorFlour.item already holds
		// the registered item.
		GameRegistry.addSmelting(new ItemStack(MCreatorFlour.item, 1), new ItemStack(Items.field_151015_O, 1), 1.0F);
	}
}
