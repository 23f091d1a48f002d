// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Smelting> SMELTING = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }

	/**
	 * Only appends to SMELTING; Forge registers a real furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.add(new Smelting(input, output, xp)); }

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) { this.input = input; this.output = output; this.xp = xp; }
	}
}
