/*
 * Holds the deferred register of menu types for the namespace rensoresmod, with two entries,
 * wormhole_gui and grayhole_gui. Each supplier runs only when the register fires, wrapping the
 * menu class's constructor reference with IForgeMenuType.create. RensoresmodMod attaches REGISTRY
 * to the mod bus.
 */
package net.mcreator.rensoresmod.init;

import net.mcreator.rensoresmod.world.inventory.GrayholeGUIMenu;
import net.mcreator.rensoresmod.world.inventory.WormholeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RensoresmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rensoresmod");
	/**
	 * get() on these RegistryObjects only works after registration has run, so nothing may read
	 * them during class loading.
	 */
	public static final RegistryObject<MenuType<WormholeGUIMenu>> WORMHOLE_GUI = REGISTRY.register("wormhole_gui", () -> IForgeMenuType.create(WormholeGUIMenu::new));
	public static final RegistryObject<MenuType<GrayholeGUIMenu>> GRAYHOLE_GUI = REGISTRY.register("grayhole_gui", () -> IForgeMenuType.create(GrayholeGUIMenu::new));
}
