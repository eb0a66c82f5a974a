/*
 * Entry point for the mod id rensoresmod. Its constructor fetches the mod event bus and attaches
 * four deferred registers to it: blocks, items, tabs and menus. Their entries are created only
 * when those registry events later fire.
 */
package net.mcreator.rensoresmod;

import net.mcreator.rensoresmod.init.RensoresmodModBlocks;
import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.mcreator.rensoresmod.init.RensoresmodModMenus;
import net.mcreator.rensoresmod.init.RensoresmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rensoresmod")
public class RensoresmodMod {
	public RensoresmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RensoresmodModBlocks.REGISTRY.register(bus);
		RensoresmodModItems.REGISTRY.register(bus);
		RensoresmodModTabs.REGISTRY.register(bus);
		RensoresmodModMenus.REGISTRY.register(bus);
	}
}
