// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_193570_V = new MapColor(45);
	public final int index;

	public MapColor(int index) { this.index = index; }
}
