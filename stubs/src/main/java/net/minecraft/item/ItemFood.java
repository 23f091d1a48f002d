// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

/**
 * Unlike Minecraft's ItemFood, which uses 32 and EAT, this stub keeps Item's use values 0 and
 * NONE.
 */
public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean isWolfFood;

	public ItemFood(int amount, float saturation, boolean isWolfFood) { this.amount = amount; this.saturation = saturation; this.isWolfFood = isWolfFood; }
}
