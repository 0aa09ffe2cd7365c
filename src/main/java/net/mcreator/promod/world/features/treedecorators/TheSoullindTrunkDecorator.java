/*
 * Adds rotated BIOMIGHT_GRASS states beside a tree's trunk. For each m_226068_ position, four
 * neighbour attempts each place a block only when their own draw and the m_226059_ check pass.
 * CODEC builds DECORATOR_TYPE, which is registered on the mod bus as
 * the_soullind_tree_trunk_decorator and returned by m_6663_, so every instance maps to that entry.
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
public class TheSoullindTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing and decodes by calling the no-argument constructor, yielding
	 * identical instances.
	 */
	public static Codec<TheSoullindTrunkDecorator> CODEC = Codec.unit(TheSoullindTrunkDecorator::new);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("the_soullind_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	/**
	 * Kept below CODEC, because static fields initialise in source order and an earlier line would
	 * build the type with a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Four independent m_188503_(3) draws per position, each accepted when nonzero, so the
			// same number of draws is used whichever sides succeed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();

				if (context.m_226059_(blockpos1)) {
					// BIOMIGHT_GRASS.get() is read again for each placement, during decoration
					// rather than at class load.
					context.m_226061_(blockpos1, oriented(ProightModBlocks.BIOMIGHT_GRASS.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(ProightModBlocks.BIOMIGHT_GRASS.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(ProightModBlocks.BIOMIGHT_GRASS.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(ProightModBlocks.BIOMIGHT_GRASS.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	
	/**
	 * Passes the chosen Rotation to m_6843_ on the m_60734_ result: SOUTH CLOCKWISE_180, EAST
	 * CLOCKWISE_90, WEST COUNTERCLOCKWISE_90; any other direction returns the state unchanged.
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
