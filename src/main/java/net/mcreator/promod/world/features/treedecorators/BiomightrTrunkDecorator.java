/*
 * Tree decorator that walks every position from m_226068_ and tries its four neighbors. Each
 * neighbor is gated by a fresh m_188503_(3) draw being above 0 and by m_226059_ accepting the
 * spot. A pass places a single BIOMIGHT_GRASS block oriented toward a fixed Direction; unlike
 * BiomightrLeaveDecorator, there is no downward strand. The type is registered on the MOD bus as
 * biomightr_tree_trunk_decorator and returned by m_6663_.
 */
package net.mcreator.promod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.promod.init.ProightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomightrTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit builds instances through the implicit no-argument
	 * one and the decorator carries no settings.
	 */
	public static Codec<BiomightrTrunkDecorator> CODEC = Codec.unit(BiomightrTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biomightr_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// The Direction passed to oriented is fixed per branch and not read from the position,
			// so every block placed on a given side gets the same rotation.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, oriented(ProightModBlocks.BIOMIGHT_GRASS.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, oriented(ProightModBlocks.BIOMIGHT_GRASS.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, oriented(ProightModBlocks.BIOMIGHT_GRASS.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, oriented(ProightModBlocks.BIOMIGHT_GRASS.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Rotations are applied by the block's own m_6843_; NORTH and any vertical Direction reach
	 * default and come back unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction facing) {
		return switch (facing) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
