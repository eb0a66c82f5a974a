/*
 * Checks the mod's fuel and composting hooks: burn times are read by posting a
 * FurnaceFuelBurnTimeEvent on the Forge event bus and reading what listeners set, while composting
 * is read straight from the static ComposterBlock.f_51914_ map. StandInLoader.load() runs once
 * before all tests, and the last test clears that shared map before refilling it through the mod's
 * setup hook.
 */
package net.mcreator.rensoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.rensoresmod.init.RensoresmodModBlocks;
import net.mcreator.rensoresmod.init.RensoresmodModCompostableItems;
import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Furnace fuel and composting. */
class FuelAndCompostTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds a fresh ItemStack from the ItemLike, so blocks and items both work; listeners on the
	 * bus may change the event, and the second test expects -1 when none does.
	 */
	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelEventGetsTheTablesBurnTime() {
		// Map.of holds at most ten pairs and throws IllegalArgumentException on a duplicate key;
		// this table uses nine, mixing registry items and blocks as ItemLike keys.
		Map<ItemLike, Integer> table = Map.of(RensoresmodModItems.GREY_MATTER.get(), 999999, RensoresmodModItems.LIVESONNE_DUST.get(), 1000000, RensoresmodModItems.AETHERITE_DUST.get(), 1000000000,
				RensoresmodModBlocks.CANDY_LOG.get(), 99999, RensoresmodModItems.CANDY_STICK.get(), 99999, RensoresmodModBlocks.SUGAR_CANDY_LEAVES.get(), 999999,
				RensoresmodModBlocks.CANDY_DOOR.get(), 999999, RensoresmodModBlocks.GRAY_GEM_BLOCK.get(), 999999999, RensoresmodModItems.AETHERITE_UPGRADE_TEMPLATE.get(), 999999999);
		table.forEach((item, time) -> assertEquals(time, burnTime(item)));
	}

	@Test
	void itemOutsideTheFuelTableKeepsItsOwnBurnTime() {
		// A mod item and a vanilla item that are both absent from the table must each come back as
		// -1.
		assertEquals(-1, burnTime(RensoresmodModItems.LIVESONNE_INGOT.get()));
		assertEquals(-1, burnTime(Items.f_42583_));
	}

	@Test
	void listedItemsCompostAtCertaintyAfterCommonSetup() {
		// The candy door enters through its block's m_5456_(), and each listed entry must map to
		// exactly 1.0F.
		for (ItemLike item : new ItemLike[] {Items.f_42583_, RensoresmodModItems.GREY_MATTER.get(), RensoresmodModItems.GRAY_ARMOR_LEGGINGS.get(), RensoresmodModBlocks.CANDY_DOOR.get().m_5456_(),
				RensoresmodModItems.AETHERITE_UPGRADE_TEMPLATE.get()})
			assertEquals(1.0F, ComposterBlock.f_51914_.get(item));
		// A null result means the ingot has no composter entry at all.
		assertNull(ComposterBlock.f_51914_.get(RensoresmodModItems.LIVESONNE_INGOT.get()));
	}

	@Test
	void composterEntriesWaitForTheMainThreadsQueuedWork() {
		// Emptying the static map first shows that addComposterItems adds nothing right away:
		// entries appear only once runQueuedWork() runs the queued work.
		ComposterBlock.f_51914_.clear();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		RensoresmodModCompostableItems.addComposterItems(setup);
		assertTrue(ComposterBlock.f_51914_.isEmpty());
		setup.runQueuedWork();
		assertEquals(1.0F, ComposterBlock.f_51914_.get(RensoresmodModItems.GREY_MATTER.get()));
	}
}
