// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** The grass colour of the biome at the position. */
	int grassColor(BlockPos pos);
}
