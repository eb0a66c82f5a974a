/*
 * Adds this mod's items, and the item forms of several of its blocks, to ComposterBlock.f_51914_
 * once Forge's common setup fires. Forge finds the class through its subscriber annotation and
 * calls the single static handler with the setup event; the handler queues one task that performs
 * every put in listed order. Each put resolves a RegistryObject from RensoresmodModItems or
 * RensoresmodModBlocks with get(), so this code depends on both registers having been populated
 * before common setup. Every entry is given the same value, 1.0F.
 */
package net.mcreator.rensoresmod.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * bus = MOD is needed because FMLCommonSetupEvent is posted on the mod event bus; under the
 * default bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RensoresmodModCompostableItems {
	/**
	 * Forge picks the event to listen for from the parameter type. The method must be static,
	 * because the annotation registers the class rather than an instance of it.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork defers the puts to the main thread, since common setup may run in parallel
		// with other mods that also write the map.
		event.enqueueWork(() -> {
			// Common setup comes after registration, so get() returns the registered item here.
			// The same reads placed in a static initializer would run too early and throw.
			ComposterBlock.f_51914_.put(RensoresmodModItems.GREY_MATTER.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.LIVESONNE_DUST.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.AETHERITE_DUST.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.LIVESONNE_FLESH.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.COOKED_LIVESONNE_FLESH.get(), 1.0F);
			// Items.f_42583_ is a plain static field of the vanilla Items class, so it is passed
			// directly with no get() call.
			ComposterBlock.f_51914_.put(Items.f_42583_, 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_STICK.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_ARMOR_HELMET.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_ARMOR_CHESTPLATE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_ARMOR_LEGGINGS.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_ARMOR_LEGGINGS.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_ARMOR_BOOTS.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_SWORD.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_PICKAXE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_AXE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_SHOVEL.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_HOE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.GRAY_GEM.get(), 1.0F);
			// A block handle yields a Block, so the key put for it is whatever m_5456_() returns
			// on that block, which is the same key type the item entries use.
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.GRAY_BRICKS.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.GRAY_BLOCK.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.GRAY_PLANKS.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.GRAY_WORMHOLE.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_LOG.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_PLANKS.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_CRATE.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_ARMOR_HELMET.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_ARMOR_CHESTPLATE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_ARMOR_LEGGINGS.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_ARMOR_BOOTS.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_TREE_SAPLING.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.SUGAR_GRAVEL.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_CRYSTAL.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_HELMET.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_CHESTPLATE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_LEGGINGS.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_BOOTS.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_BALL.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_STICK.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_STICK.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.SUGAR_CANDY_LEAVES.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_PICKAXE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_AXE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_SHOVEL.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_HOE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.CANDY_SWORD.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_SWORD.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_PICKAXE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_AXE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_SHOVEL.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModItems.SUGAR_HOE.get(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_STAIRS.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_SLAB.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_DOOR.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_TRAP_DOOR.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_FENCE.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.CANDY_FENCE_GATE.get().m_5456_(), 1.0F);
			ComposterBlock.f_51914_.put(RensoresmodModBlocks.GRAY_GEM_BLOCK.get().m_5456_(), 1.0F);
			// New entries belong inside this lambda; a put placed after it would run at once
			// during setup instead of in the queued task that the existing comment explains.
			ComposterBlock.f_51914_.put(RensoresmodModItems.AETHERITE_UPGRADE_TEMPLATE.get(), 1.0F);
		});
	}
}
