// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), null);
		BlockPos clicked = context.m_8083_();
		this.pos = context.m_43725_().m_8055_(clicked).m_60734_().properties.replaceable ? clicked : clicked.m_121945_(context.m_43719_());
	}
	public BlockPos m_8083_() { return pos; }
}
