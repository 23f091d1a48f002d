/*
 * Defines a food item and wires up its registration. initElements queues a supplier that builds
 * the item, and Forge fills the holder field once the item is registered. registerModels then
 * binds that field to its inventory model.
 */
package net.mcreator.concrete_stairs_and_slabs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsconcrete_stairs_and_slabs.ModElement.Tag public class MCreatorBeefSoup extends Elementsconcrete_stairs_and_slabs.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id, so registerModels works
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("concrete_stairs_and_slabs:beefsoup")
	public static final Item item = null;

	public MCreatorBeefSoup(Elementsconcrete_stairs_and_slabs instance) {
		super(instance, 58);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only: the annotation strips this method on a dedicated server, so no server code
		// may call it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("concrete_stairs_and_slabs:beefsoup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With ItemFood's arguments the item restores 5 hunger, with a saturation modifier of
			// 0.3, which gives 5 × 0.3 × 2 = 3.0 saturation; false marks it as not wolf food.
			super(5, 0.3F, false);
			func_77655_b("beefsoup");
			setRegistryName("beefsoup");
			func_77637_a(MCreatorModdedFood.tab);
			func_77625_d(1);
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
