/*
 * Registers one creative-mode tab for the "rensoresmod" namespace through a Forge DeferredRegister
 * and fills it with the mod's blocks and items. REGISTRY only queues the tab, and the tab is
 * created once that register is attached to an event bus. The tab is described by lambdas, so the
 * RegistryObjects of RensoresmodModItems and RensoresmodModBlocks are read only when those lambdas
 * run, not when this class loads. The entry-adding lambda passes every entry to tabData one after
 * another, in source order.
 */
package net.mcreator.rensoresmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. The class is never instantiated, and its static fields set
 * up the register as soon as the class is initialised.
 */
public class RensoresmodModTabs {
	/**
	 * Every tab registered here gets the "rensoresmod" namespace, so the tab below is keyed as
	 * rensoresmod:rens_ores_mod_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rensoresmod");
	/**
	 * The builder lambda runs only when the register fires, so the referenced items must already
	 * be registered by then. The icon lambda builds a fresh ItemStack of LIVESONNE_INGOT each time
	 * it is called, and the string passed to Component.m_237115_ has to match an entry in the
	 * mod's language data. Without a match, the raw string is what shows as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> RENS_ORES_MOD_CREATIVE_TAB = REGISTRY.register("rens_ores_mod_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rensoresmod.rens_ores_mod_creative_tab")).m_257737_(() -> new ItemStack(RensoresmodModItems.LIVESONNE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed as the result of m_5456_ on the block, while plain
				// items are passed directly. A block that has no item form would therefore not
				// give a usable entry here.
				tabData.m_246326_(RensoresmodModBlocks.LIVESONNE_ORE.get().m_5456_());
				tabData.m_246326_(RensoresmodModItems.RAW_LIVESONNE_ORE.get());
				tabData.m_246326_(RensoresmodModBlocks.LIVESONNE_BLOCK.get().m_5456_());
				// This is the same LIVESONNE_INGOT that the icon lambda above uses. Removing it
				// from RensoresmodModItems breaks both the icon and this entry.
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_INGOT.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_NUGGET.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_DUST.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_SWORD.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_PICKAXE.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_AXE.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_SHOVEL.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_HOE.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_ARMOR_HELMET.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_ARMOR_BOOTS.get());
				// The order is not grouped strictly by material. The Aetherite armor comes before
				// its shard, ore and ingot, and other Aetherite tools come later, after the
				// Livesonne flesh entries.
				tabData.m_246326_(RensoresmodModItems.AETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_SHARD.get());
				tabData.m_246326_(RensoresmodModBlocks.AETHERITE_ORE.get().m_5456_());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_INGOT.get());
				tabData.m_246326_(RensoresmodModBlocks.AETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_SWORD.get());
				tabData.m_246326_(RensoresmodModItems.LIVESONNE_FLESH.get());
				tabData.m_246326_(RensoresmodModItems.COOKED_LIVESONNE_FLESH.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_PICKAXE.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_AXE.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_SHOVEL.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_HOE.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_TOOL.get());
				tabData.m_246326_(RensoresmodModItems.AETHERITE_DUST.get());
				tabData.m_246326_(RensoresmodModBlocks.LIVESONNE_LAMP.get().m_5456_());
				tabData.m_246326_(RensoresmodModItems.GREY_MATTER.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_GEM.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_STICK.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_ARMOR_HELMET.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_ARMOR_BOOTS.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_SWORD.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_PICKAXE.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_AXE.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_SHOVEL.get());
				tabData.m_246326_(RensoresmodModItems.GRAY_HOE.get());
				tabData.m_246326_(RensoresmodModBlocks.GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.GRAY_BLOCK.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.GRAY_PLANKS.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.GRAY_WORMHOLE.get().m_5456_());
				// GRAY_WORMHOLE just above is a block, and GRAYHOLE here is a separate item. The
				// two come from different registries, so renaming one does not affect the other.
				tabData.m_246326_(RensoresmodModItems.GRAYHOLE.get());
				tabData.m_246326_(RensoresmodModItems.NETHER_SOUP.get());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_GRASS.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_DIRT.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_LOG.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_PLANKS.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_LEAVES.get().m_5456_());
				tabData.m_246326_(RensoresmodModItems.CANDY_ARMOR_HELMET.get());
				tabData.m_246326_(RensoresmodModItems.CANDY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RensoresmodModItems.CANDY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RensoresmodModItems.CANDY_ARMOR_BOOTS.get());
				tabData.m_246326_(RensoresmodModBlocks.SUGAR_GRAVEL.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(RensoresmodModItems.SUGAR_CRYSTAL.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_HELMET.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_CRYSTAL_ARMOR_BOOTS.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_BALL.get());
				tabData.m_246326_(RensoresmodModItems.CANDY_STICK.get());
				tabData.m_246326_(RensoresmodModBlocks.SUGAR_CANDY_LEAVES.get().m_5456_());
				tabData.m_246326_(RensoresmodModItems.CANDY_PICKAXE.get());
				tabData.m_246326_(RensoresmodModItems.CANDY_AXE.get());
				tabData.m_246326_(RensoresmodModItems.CANDY_SHOVEL.get());
				tabData.m_246326_(RensoresmodModItems.CANDY_HOE.get());
				tabData.m_246326_(RensoresmodModItems.CANDY_SWORD.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_SWORD.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_PICKAXE.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_AXE.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_SHOVEL.get());
				tabData.m_246326_(RensoresmodModItems.SUGAR_HOE.get());
				// The deepslate ore variants are listed far from their regular ores. Moving them
				// next to LIVESONNE_ORE or AETHERITE_ORE changes only where they appear in the
				// sequence, not whether they appear.
				tabData.m_246326_(RensoresmodModBlocks.LIVESONNE_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.AETHERITE_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_SLAB.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_DOOR.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_FENCE.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.CANDY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RensoresmodModBlocks.GRAY_GEM_BLOCK.get().m_5456_());
				// Each call reads a RegistryObject with get(), which in Forge fails if the entry
				// is not yet present. A missing or misspelled registration therefore fails when
				// this lambda runs, not when the class loads.
				tabData.m_246326_(RensoresmodModItems.AETHERITE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(RensoresmodModItems.CANDY_ICE_CREAM.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_NUGGET.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_CHUNK.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_INGOT.get());
				tabData.m_246326_(RensoresmodModBlocks.CHOCOLATE_ORE.get().m_5456_());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_ARMOR_HELMET.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_ARMOR_BOOTS.get());
				tabData.m_246326_(RensoresmodModBlocks.CHOCOLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_PICKAXE.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_AXE.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_SWORD.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_HOE.get());
				tabData.m_246326_(RensoresmodModItems.CHOCOLATE_SHOVEL.get());
				// Entries are added in the exact order of these calls. To add a new block or item,
				// place a call where it should appear in the sequence, and use m_5456_ if it is a
				// block.
				tabData.m_246326_(RensoresmodModItems.THE_KNIFE.get());
				// This is the last entry. After the lambda, withSearchBar gives the tab a search
				// bar, and m_257652_ finishes the builder, producing the tab that the supplier
				// returns to REGISTRY.
				tabData.m_246326_(RensoresmodModBlocks.CANDY_CRATE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
