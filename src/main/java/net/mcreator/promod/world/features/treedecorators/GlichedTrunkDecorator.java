/*
 * Adds blocks beside a tree's trunk while the tree is decorated. For each position in the
 * context's m_226068_ list, it tries the four neighbours and places a rotated Blocks.f_50264_
 * state wherever m_226059_ allows. The static CODEC builds DECORATOR_TYPE, which the mod-bus
 * listener registers under gliched_tree_trunk_decorator and m_6663_ reports, so every instance
 * points to that one registry entry.
 */
package net.mcreator.promod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class GlichedTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields, and decoding builds a fresh instance through the no-argument
	 * constructor, so every decoded decorator behaves alike.
	 */
	public static Codec<GlichedTrunkDecorator> CODEC = Codec.unit(GlichedTrunkDecorator::new);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("gliched_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	/**
	 * Static fields initialise in source order, so CODEC must stay above this line; placed higher,
	 * the type would be built with a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side takes its own m_188503_(3) draw from the shared m_226067_ source, even
			// when earlier sides failed, so four draws are used per position and the sides are
			// chosen independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();

				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50264_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50264_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50264_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50264_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	
	/**
	 * Picks a Rotation for m_6843_ on the state's m_60734_ result: SOUTH gives CLOCKWISE_180, EAST
	 * CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90, while NORTH, UP and DOWN return the state
	 * unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
