// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(new MapColor(11));
	public final MapColor color;

	public Material(MapColor color) { this.color = color; }
}
