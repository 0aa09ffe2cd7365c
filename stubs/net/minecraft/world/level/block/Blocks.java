// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	public static final Block f_50264_ = register("cocoa", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/**
	 * No light level is set here; Minecraft's glowstone gives off light 15.
	 */
	public static final Block f_50052_ = register("glowstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152467_ = register("glow_lichen", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
