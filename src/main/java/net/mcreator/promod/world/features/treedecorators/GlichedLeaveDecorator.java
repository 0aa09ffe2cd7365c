/*
 * Tree decorator with the same flow as BiomightrLeaveDecorator, but it hangs Blocks.f_50264_.
 * Every position from m_226069_ gets four separate m_188501_ draws against 0.25f, and each passing
 * neighbor that m_226059_ accepts starts a downward strand through addVine. The type is registered
 * on the MOD bus as gliched_tree_leave_decorator, and m_6663_ returns that DECORATOR_TYPE.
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
public class GlichedLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed as LeaveVineDecorator, yet Codec.unit builds a new GlichedLeaveDecorator, so
	 * decoding never yields the plain parent class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GlichedLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("gliched_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GlichedLeaveDecorator() {
		// The parent's 0.25f is not read by the override below, which keeps its own literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws again from m_226067_, so a single position can start 0 to 4 strands,
			// each oriented by the fixed Direction of its branch.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.NORTH, context);
			}
		});
	}

	/**
	 * fromPos is placed without its own m_226059_ check and relies on the caller's test.
	 */
	private static void addVine(BlockPos fromPos, Direction block, TreeDecorator.Context context) {
		context.m_226061_(fromPos, oriented(Blocks.f_50264_.m_49966_(), block));
		// Up to 4 more blocks are placed, stepping by m_7495_, so a strand is 1 to 5 long and ends
		// at the first spot m_226059_ rejects. Every block goes through oriented.
		int i = 4;

		// m_226059_ is tested before i > 0, so one more spot is checked even after the fourth
		// extra block. Worked: if the third spot below fromPos is rejected, the strand is fromPos
		// plus two blocks.
		for (BlockPos blockPos = fromPos.m_7495_(); context.m_226059_(blockPos) && i > 0; i--) {
			context.m_226061_(blockPos, oriented(Blocks.f_50264_.m_49966_(), block));
			blockPos = blockPos.m_7495_();
		}
	}

	/**
	 * Only SOUTH, EAST and WEST rotate, using the block's own m_6843_; NORTH and vertical
	 * directions return the state unchanged.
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
