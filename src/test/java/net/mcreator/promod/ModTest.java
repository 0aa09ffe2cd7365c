/*
 * Shared base for the mod's test classes: it loads the mod before each class's tests and supplies
 * a level, a player built on it and a click helper for item-use tests. clickTop targets the top
 * face of a block with the main hand, taking the stack the player already holds.
 */
package net.mcreator.promod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/** Boots the mod once through the stand-in loader; each test gets a fresh server level and player. */
abstract class ModTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * The player is built on this level, so both must exist together; tests that need another
	 * world make their own ServerLevel but keep this player.
	 */
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		// JUnit runs this inherited static @BeforeAll once for each subclass before that class's
		// tests, so every test class sees the loaded registries.
		StandInLoader.load();
	}

	static UseOnContext clickTop(Level level, ServerPlayer player, BlockPos pos) {
		// The hit point is Vec3.m_82539_(pos) on face UP, and the stack is read from
		// player.m_21205_() at call time, so the held item must be set before calling.
		return new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}
}
