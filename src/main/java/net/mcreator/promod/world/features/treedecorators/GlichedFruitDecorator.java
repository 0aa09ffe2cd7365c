/*
 * Tree decorator gated by one m_188501_ draw under 0.2f per call. On a pass it keeps the positions
 * from m_226068_ whose m_123342_ is at most 2 above the first position's, and tries each
 * horizontal side of each with its own draw. Blocks.f_152467_ goes beside the position only where
 * m_226059_ accepts the spot. The type is registered on the MOD bus as
 * gliched_tree_fruit_decorator.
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
public class GlichedFruitDecorator extends CocoaDecorator {
	public static Codec<GlichedFruitDecorator> CODEC = Codec.unit(GlichedFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("gliched_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GlichedFruitDecorator() {
		// The parent's 0.2f is not read by this m_214187_, which has its own 0.2f literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// One RandomSource serves the gate and every side draw, so reordering the draws changes
		// which sides get blocks for the same seed.
		RandomSource randomsource = context.m_226067_();

		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> logPos = context.m_226068_();
			// get(0) sets the base, and with an empty list it throws IndexOutOfBoundsException.
			// Worked: a base of 64 keeps 64, 65 and 66, plus any lower values, since only the
			// upper bound is tested.
			int logBottomY = logPos.get(0).m_123342_();
			logPos.stream().filter(stemPos -> stemPos.m_123342_() - logBottomY <= 2).forEach(stemPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						// Each horizontal side rolls separately at 0.25f, and the block goes on
						// the m_122424_ side of direction, oriented to direction, toward the log.
						Direction direction1 = direction.m_122424_();
						// The middle offset is 0, so only the first and third offsets come from
						// direction1.
						BlockPos blockpos = stemPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, oriented(Blocks.f_152467_.m_49966_(), direction));
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState state, Direction facing) {
		return switch (facing) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
