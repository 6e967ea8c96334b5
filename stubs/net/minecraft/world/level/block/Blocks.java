// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_50072_ = new Block(), f_50073_ = new Block(), f_50180_ = new Block(), f_50181_ = new Block(), f_50182_ = new Block(),
			f_50245_ = new Block(), f_50246_ = new Block();
}
