/*
 * Places rotated Blocks.f_50052_ states beside the lower part of a tree. One m_188501_ draw below
 * 0.2f gates the whole tree. After that, each position from m_226068_ no more than two above the
 * first entry gets up to four horizontal neighbours, each with its own 0.25f draw. All draws come
 * from the one RandomSource taken from the context, so how many are made depends on how many
 * positions pass the filter.
 */
package net.mcreator.promod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurgatoryFruitDecorator extends CocoaDecorator {
	public static Codec<PurgatoryFruitDecorator> CODEC = Codec.unit(PurgatoryFruitDecorator::new);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("purgatory_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public PurgatoryFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// The first entry's m_123342_ is the reference height; get(0) throws on an empty list,
			// so m_226068_ must hold at least one position.
			int i = list.get(0).m_123342_();
			// Keeps positions whose m_123342_ is at most 2 above the reference: with a reference
			// of 64, values up to 66 pass, and any lower value passes too.
			list.stream().filter((blockPos) -> (blockPos.m_123342_() - i <= 2)).forEach((basePos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						// The offset comes from direction1, the m_122424_ of direction, using its
						// m_122429_ and m_122431_ with a zero vertical step, while the placed
						// state is oriented by the loop's own direction.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50052_.m_49966_(), direction));
						}
					}
				}

			});
		}
	}

	
	/**
	 * Same mapping as the trunk decorators: SOUTH turns 180, EAST and WEST a quarter turn each
	 * way, and anything else is left unchanged.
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
