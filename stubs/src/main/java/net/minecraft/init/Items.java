// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
}
