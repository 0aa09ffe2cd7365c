/*
 * Hangs short runs of rotated Blocks.f_50052_ states from a tree's foliage. For each position in
 * the context's m_226069_ list, each of four neighbours that passes a 0.25f draw and the m_226059_
 * check starts a run built by addVine. CODEC, DECORATOR_TYPE, the mod-bus registration and m_6663_
 * tie the class to the one entry named purgatory_tree_leave_decorator.
 */
package net.mcreator.promod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurgatoryLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit keeps no state, so decoding yields a fresh PurgatoryLeaveDecorator from the
	 * no-argument constructor; DECORATOR_TYPE must stay below this line because static fields
	 * initialise in order.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PurgatoryLeaveDecorator::new);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("purgatory_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public PurgatoryLeaveDecorator() {
		// Passes 0.25f to LeaveVineDecorator; the draws in m_214187_ compare against the same
		// 0.25f written as a literal.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Four separate draws per position, each taken even when earlier sides failed, so each
			// side has its own 0.25f chance.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();

				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}
		});
	}
	
	/**
	 * Places at most five blocks, all oriented to direction: the first, then up to four more,
	 * each at the m_7495_ step of the last.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block is placed without a check because the caller has already passed
		// m_226059_ for this position.
		context.m_226061_(pos, oriented(Blocks.f_50052_.m_49966_(), direction));
		// The m_226059_ test runs before i > 0, so pos still moves one more step on the final
		// pass. With i counting 4, 3, 2, 1, four more blocks are placed, and the loop stops sooner
		// at the first position that fails the test.
		for (int i = 4; context.m_226059_(pos = pos.m_7495_()) && i > 0; i--) {
			context.m_226061_(pos, oriented(Blocks.f_50052_.m_49966_(), direction));
		}
	}
	/**
	 * SOUTH gives CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90; NORTH and any
	 * vertical direction keep the state as given.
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
