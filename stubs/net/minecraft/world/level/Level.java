// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final boolean isClientSide;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }

	/**
	 * Every position reads as air.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) { return Blocks.f_50016_.m_49966_(); }
}
