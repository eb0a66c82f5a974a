/*
 * Checks that the wormhole block and the grayhole item each open their menu and screen on a
 * non-client level, and open nothing on a client one. Each helper builds a fresh Player, triggers
 * the use, and returns the player so a test can read its f_36096_ menu field, while the screen is
 * read from the shared Minecraft.m_91087_() instance.
 */
package net.mcreator.rensoresmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.rensoresmod.client.gui.GrayholeGUIScreen;
import net.mcreator.rensoresmod.client.gui.WormholeGUIScreen;
import net.mcreator.rensoresmod.init.RensoresmodModBlocks;
import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.mcreator.rensoresmod.world.inventory.GrayholeGUIMenu;
import net.mcreator.rensoresmod.world.inventory.WormholeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The wormhole and grayhole GUIs. */
class GuiTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@BeforeEach
	void closeScreen() {
		// The screen field lives on the shared Minecraft.m_91087_() instance, so clearing it keeps
		// a screen from one test from reaching the null check in the client-level test.
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static Player useWormhole(Level level) {
		Player player = new Player(level);
		Block wormhole = RensoresmodModBlocks.GRAY_WORMHOLE.get();
		// The two null arguments must go unused by the block's handler for this call to open the
		// menu.
		wormhole.m_6227_(wormhole.m_49966_(), level, null, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	private static Player useGrayhole(Level level) {
		Player player = new Player(level);
		// The returned result is ignored; only the player's menu and the screen are checked.
		RensoresmodModItems.GRAYHOLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void usingTheWormholeBlockOpensTheWormholeGui() {
		assertInstanceOf(WormholeGUIMenu.class, useWormhole(new Level(false)).f_36096_);
		assertInstanceOf(WormholeGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void usingTheGrayholeItemOpensTheGrayholeGui() {
		assertInstanceOf(GrayholeGUIMenu.class, useGrayhole(new Level(false)).f_36096_);
		assertInstanceOf(GrayholeGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void onAClientLevelNeitherOpensAnything() {
		// Level(true) is the client case, so both uses must leave the menu and the screen null.
		assertNull(useWormhole(new Level(true)).f_36096_);
		assertNull(useGrayhole(new Level(true)).f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
