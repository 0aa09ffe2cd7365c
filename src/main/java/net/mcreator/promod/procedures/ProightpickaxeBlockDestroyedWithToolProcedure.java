package net.mcreator.promod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ProightpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 3;
		double sx = -1;
		double sy = -1;
		double sz = -1;
		// Breaks every solid block in a size^3 cube starting at offset (-1, -1, -1), dropping its items
		for (int index0 = 0; index0 < (int) size; index0++) {
			for (int index1 = 0; index1 < (int) size; index1++) {
				for (int index2 = 0; index2 < (int) size; index2++) {
					// The state is read for the drop call before removal, because afterwards the
					// position holds a different block.
					BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					if (world.m_8055_(_pos).m_60815_()) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
					// sx advances per middle loop and sz per outer loop. The resets keep each
					// offset at -1, 0 or 1, giving 27 positions.
					sy = sy + 1;
				}
				sx = sx + 1;
				sy = -1;
			}
			sz = sz + 1;
			sx = -1;
		}
	}
}
