/*
 * On the client only, binds the mod's two menu types to their screen constructors during client
 * setup. enqueueWork defers the binding so it runs on the main thread instead of the parallel
 * setup thread.
 */
package net.mcreator.rensoresmod.init;

import net.mcreator.rensoresmod.client.gui.GrayholeGUIScreen;
import net.mcreator.rensoresmod.client.gui.WormholeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RensoresmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RensoresmodModMenus.WORMHOLE_GUI.get(), WormholeGUIScreen::new);
			MenuScreens.m_96206_(RensoresmodModMenus.GRAYHOLE_GUI.get(), GrayholeGUIScreen::new);
		});
	}

	/**
	 * Declares a callback that takes an element type code, a name and an arbitrary state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
