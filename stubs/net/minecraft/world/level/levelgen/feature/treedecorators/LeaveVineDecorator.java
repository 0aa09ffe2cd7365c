// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) { }
	protected TreeDecoratorType<?> m_6663_() { return null; }
	/**
	 * Places nothing and drops its chance here; Minecraft's decorator places blocks.
	 */
	public void m_214187_(Context context) { }
}
