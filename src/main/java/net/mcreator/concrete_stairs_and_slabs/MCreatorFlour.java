/*
 * Defines the flour item, which sits in the modded food tab. initElements queues a supplier that
 * builds ItemCustom, and on the client registerModels binds the item to the inventory model
 * concrete_stairs_and_slabs:flour. Forge's object holder fills the static item field only after
 * item registration, so registerModels relies on running after that event.
 */
package net.mcreator.concrete_stairs_and_slabs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsconcrete_stairs_and_slabs.ModElement.Tag public class MCreatorFlour extends Elementsconcrete_stairs_and_slabs.ModElement {

	@GameRegistry.ObjectHolder("concrete_stairs_and_slabs:flour")
	public static final Item item = null;

	public MCreatorFlour(Elementsconcrete_stairs_and_slabs instance) {
		// 91 is this element's sort key; elements with lower keys run initElements first.
		super(instance, 91);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("concrete_stairs_and_slabs:flour", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("flour");
			setRegistryName("flour");
			func_77637_a(MCreatorModdedFood.tab);
		}
	}
}
