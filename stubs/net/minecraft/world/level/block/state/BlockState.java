// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, StateDefinition.Builder<Block, BlockState> builder) { super(owner, builder); }
	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	protected BlockState with(Map<Property<?>, Comparable<?>> values) { return new BlockState(f_61112_, values); }
	public Block m_60734_() { return f_61112_; }
	/**
	 * This stub treats only the plain air block as air, while the game also counts cave air and
	 * void air.
	 */
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public boolean m_60815_() { return !m_60795_() && f_61112_.properties.canOcclude; }
}
