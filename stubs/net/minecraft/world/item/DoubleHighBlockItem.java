// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// Minecraft never returns false here and only clears the block above.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_())
			return false;
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 27);
		return super.m_7429_(context, state);
	}
}
