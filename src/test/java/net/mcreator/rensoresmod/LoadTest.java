package net.mcreator.rensoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.rensoresmod.init.RensoresmodModBlocks;
import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.mcreator.rensoresmod.init.RensoresmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod registers, and its creative tab. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registersEveryBlockItemMenuAndTabUnderItsName() {
		// These are exact counts, so adding or removing any block, item or menu type means
		// updating these numbers.
		assertEquals(30, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(109, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getValues().size());
		// The tab registry must hold only the mod's tab.
		assertEquals(List.of(RensoresmodModTabs.RENS_ORES_MOD_CREATIVE_TAB.get()), List.copyOf(Registries.f_279569_.getValues()));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("rensoresmod", ForgeRegistries.BLOCKS.getKey(block).m_135827_());
			// String.valueOf makes a null item key compare as the text null and fail here instead
			// of throwing.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block).toString(), String.valueOf(ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		}
		// The door needs the item for a block two cells high.
		assertInstanceOf(DoubleHighBlockItem.class, RensoresmodModItems.CANDY_DOOR.get());
	}

	@Test
	void candyBlocksAreOfTheirKinds() {
		assertInstanceOf(RotatedPillarBlock.class, RensoresmodModBlocks.CANDY_LOG.get());
		assertInstanceOf(LeavesBlock.class, RensoresmodModBlocks.CANDY_LEAVES.get());
		assertInstanceOf(LeavesBlock.class, RensoresmodModBlocks.SUGAR_CANDY_LEAVES.get());
		assertInstanceOf(FallingBlock.class, RensoresmodModBlocks.SUGAR_GRAVEL.get());
		assertInstanceOf(BushBlock.class, RensoresmodModBlocks.CANDY_TREE_SAPLING.get());
		assertInstanceOf(StairBlock.class, RensoresmodModBlocks.CANDY_STAIRS.get());
		assertInstanceOf(SlabBlock.class, RensoresmodModBlocks.CANDY_SLAB.get());
		assertInstanceOf(DoorBlock.class, RensoresmodModBlocks.CANDY_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, RensoresmodModBlocks.CANDY_TRAP_DOOR.get());
		assertInstanceOf(FenceBlock.class, RensoresmodModBlocks.CANDY_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, RensoresmodModBlocks.CANDY_FENCE_GATE.get());
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderItsIconAndTitle() {
		CreativeModeTab tab = RensoresmodModTabs.RENS_ORES_MOD_CREATIVE_TAB.get();
		// Must run before the entries are read, because they stay empty until the generator runs;
		// the stub throws if the generator lists an item twice.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> ids = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
		// There are 107 entries out of 109 items, so two items are left out of the tab; the checks
		// on both ends pin where the order starts and ends.
		assertEquals(107, ids.size());
		assertEquals("rensoresmod:livesonne_ore", ids.get(0));
		assertEquals("rensoresmod:raw_livesonne_ore", ids.get(1));
		assertEquals("rensoresmod:the_knife", ids.get(105));
		assertEquals("rensoresmod:candy_crate", ids.get(106));
		ItemStack icon = tab.m_40787_();
		assertSame(RensoresmodModItems.LIVESONNE_INGOT.get(), icon.m_41720_());
		// The stub component reads as its translation key, so this compares the key.
		assertEquals("item_group.rensoresmod.rens_ores_mod_creative_tab", tab.m_40786_().toString());
	}
}
