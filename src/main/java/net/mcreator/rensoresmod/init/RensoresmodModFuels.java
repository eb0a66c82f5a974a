/*
 * Assigns custom furnace fuel values to this mod's items and block items by answering Forge's
 * FurnaceFuelBurnTimeEvent. The single static handler reads the stack being tested. It compares
 * the value from m_41720_ by identity against each registered entry in one if/else chain and sets
 * the burn time of the first match. A stack that matches no entry leaves the event untouched, so
 * whatever burn time the event already carried stands. The .get() lookups on RensoresmodModItems
 * and RensoresmodModBlocks assume those registries are filled before any fuel query arrives.
 */
package net.mcreator.rensoresmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation registers the static handler on the Forge event bus, where
 * fuel queries are posted, rather than on the mod bus.
 */
@Mod.EventBusSubscriber
public class RensoresmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the stack's item is compared, so the stack's count, damage and tags play no part in
		// the value chosen.
		ItemStack itemstack = event.getItemStack();
		// Identity comparison works because each registry get() hands back the one shared
		// registered instance. The first matching branch ends the chain, so any later branch
		// testing the same item is never reached.
		if (itemstack.m_41720_() == RensoresmodModItems.GREY_MATTER.get()) {
			// Burn times are in game ticks. At the vanilla 200 ticks per smelted item, 999999
			// ticks smelts 4999 items (999999 / 200 = 4999.995) and burns for about 13.9 hours at
			// 20 ticks per second.
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.LIVESONNE_DUST.get()) {
			event.setBurnTime(1000000);
		} else if (itemstack.m_41720_() == RensoresmodModItems.AETHERITE_DUST.get()) {
			// This is the largest value in the chain. 1000000000 still fits under
			// Integer.MAX_VALUE (2147483647), the limit of setBurnTime's int parameter.
			event.setBurnTime(1000000000);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_STICK.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_ARMOR_HELMET.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_ARMOR_BOOTS.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_SWORD.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_PICKAXE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_AXE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_SHOVEL.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_HOE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.GRAY_GEM.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.GRAY_BRICKS.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.GRAY_BLOCK.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.GRAY_PLANKS.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.GRAY_WORMHOLE.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_LOG.get().m_5456_()) {
			// 99999 ticks is close to one tenth of the gray value of 999999, so each piece smelts
			// about 499 items (99999 / 200 = 499.995).
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_PLANKS.get().m_5456_()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_CRATE.get().m_5456_()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_ARMOR_HELMET.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_ARMOR_BOOTS.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_TREE_SAPLING.get().m_5456_()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.SUGAR_GRAVEL.get().m_5456_()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_CRYSTAL.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_HELMET.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_BOOTS.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_BALL.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_STICK.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_STICK.get()) {
			event.setBurnTime(99999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.SUGAR_CANDY_LEAVES.get().m_5456_()) {
			// From here the candy and sugar tools, leaves and building blocks return to 999999, so
			// the burn value does not follow the material family.
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_PICKAXE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_AXE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_SHOVEL.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_HOE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.CANDY_SWORD.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_SWORD.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_PICKAXE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_AXE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_SHOVEL.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.SUGAR_HOE.get()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_STAIRS.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_SLAB.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_DOOR.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_FENCE.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.CANDY_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(999999);
		} else if (itemstack.m_41720_() == RensoresmodModBlocks.GRAY_GEM_BLOCK.get().m_5456_()) {
			// 999999999 ticks is roughly 4999999 smelted items, below only the 1000000000 assigned
			// to AETHERITE_DUST.
			event.setBurnTime(999999999);
		} else if (itemstack.m_41720_() == RensoresmodModItems.AETHERITE_UPGRADE_TEMPLATE.get()) {
			event.setBurnTime(999999999);
		}
	}
}
