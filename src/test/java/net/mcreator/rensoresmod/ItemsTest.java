/*
 * Checks the mod's item behaviour against the stub game classes: the effects that eating a food or
 * ticking an armor piece puts on a fresh player, the tier values and repair items of each tool,
 * and which items piglins take as currency. Effects are read back from the player as (effect,
 * duration, amplifier) triples in the order they were first added. They are compared with expected
 * lists built in the same shape. Each food and armor check runs once on the server level,
 * expecting the listed effects, and once on the client level, expecting none.
 */
package net.mcreator.rensoresmod;

import static net.mcreator.rensoresmod.init.RensoresmodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.rensoresmod.item.AetheriteArmorItem;
import net.mcreator.rensoresmod.item.CandyArmorItem;
import net.mcreator.rensoresmod.item.ChocolateArmorItem;
import net.mcreator.rensoresmod.item.GrayArmorItem;
import net.mcreator.rensoresmod.item.LivesonneArmorItem;
import net.mcreator.rensoresmod.item.SugarCrystalArmorItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Eating, armor ticks, tool tiers and repair, piglin currency. */
class ItemsTest {
	/**
	 * The two levels differ only in the flag given; every effect check expects the listed effects
	 * with SERVER and an empty list with CLIENT.
	 */
	private static final Level SERVER = new Level(false);
	private static final Level CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, ahead of the get() calls on registry objects and the reads of
		// ForgeRegistries.
		StandInLoader.load();
	}

	/**
	 * Builds an expected entry in the shape effectsOf gives, with the long duration most
	 * procedures use; effect(f_19605_, 3) is [f_19605_, 100000, 3]. An effect with another
	 * duration is spelled out with List.of, as for the nugget.
	 */
	private static List<Object> effect(MobEffect effect, int amplifier) {
		return List.of(effect, 100000, amplifier);
	}

	private static List<List<Object>> effectsOf(Player player) {
		// The stub player keeps one instance per effect in insertion order, so a repeated effect
		// keeps its first position but takes the later duration and amplifier, and list equality
		// checks that order too.
		return player.m_21220_().stream().map(e -> List.<Object>of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList();
	}

	private static List<List<Object>> eat(RegistryObject<Item> food, Level level) {
		Player player = new Player(level);
		// A fresh player on each call starts with no effects, so the result holds only what this
		// food added; the returned stack is ignored.
		food.get().m_5922_(new ItemStack(food.get()), level, player);
		return effectsOf(player);
	}

	private static List<List<Object>> tick(Item piece, Level level) {
		Player player = new Player(level);
		// Calls the piece's tick hook directly on a fresh player, so each piece is checked alone,
		// not as part of a worn set.
		piece.onArmorTick(new ItemStack(piece), level, player);
		return effectsOf(player);
	}

	@Test
	void eatingGivesTheProceduresEffectsOnTheServerOnly() {
		Map<RegistryObject<Item>, List<List<Object>>> foods = Map.of(
				CHOCOLATE_INGOT, List.of(effect(f_19605_, 3), effect(f_19617_, 3), effect(f_19606_, 3)),
				CHOCOLATE_NUGGET, List.of(List.of(f_19605_, 1000, 1), List.of(f_19617_, 1000, 1), List.of(f_19606_, 1000, 1)),
				LIVESONNE_FLESH, List.of(effect(f_19601_, 99), effect(f_19617_, 2), effect(f_19618_, 2), effect(f_19605_, 2)),
				COOKED_LIVESONNE_FLESH, List.of(effect(f_19601_, 99), effect(f_19617_, 4), effect(f_19616_, 4), effect(f_19618_, 4), effect(f_19605_, 4)),
				SUGAR_BALL, List.of(effect(f_19596_, 2), effect(f_19598_, 2)),
				SUGAR_UPGRADE_TEMPLATE, List.of(effect(f_19596_, 4), effect(f_19598_, 4), effect(f_19617_, 4), effect(f_19616_, 4), effect(f_19618_, 99), effect(f_19605_, 99)));
		// Map.of iterates in no set order, which does not matter because each food is checked on
		// its own; the id is the failure message.
		foods.forEach((food, effects) -> {
			assertEquals(effects, eat(food, SERVER), food.getId().toString());
			assertEquals(List.of(), eat(food, CLIENT), food.getId().toString());
		});
	}

	@Test
	void armorTickGivesItsSetsEffectsOnTheServerOnly() {
		Map<Class<?>, List<List<Object>>> sets = Map.of(
				GrayArmorItem.class, List.of(effect(f_19618_, 99), effect(f_19605_, 99), effect(f_19607_, 99), effect(f_19606_, 99), effect(f_19600_, 99), effect(f_19598_, 9), effect(f_19617_, 20)),
				LivesonneArmorItem.class, List.of(effect(f_19618_, 5), effect(f_19605_, 5), effect(f_19607_, 4), effect(f_19606_, 4), effect(f_19600_, 4)),
				SugarCrystalArmorItem.class, List.of(effect(f_19617_, 3), effect(f_19596_, 5), effect(f_19598_, 5), effect(f_19605_, 5), effect(f_19618_, 5)),
				AetheriteArmorItem.class, List.of(), CandyArmorItem.class, List.of(), ChocolateArmorItem.class, List.of());
		sets.forEach((set, effects) -> {
			// Every registered item of the set's class, in registry order.
			List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(set::isInstance).map(ArmorItem.class::cast).toList();
			// Requires exactly one piece per armor type, registered in the enum's order: helmet,
			// chestplate, leggings, boots.
			assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::m_266204_).toList(), set.getSimpleName());
			for (ArmorItem piece : pieces) {
				// Each piece alone must give the whole set's effects, and a set mapped to an empty
				// list must give none.
				assertEquals(effects, tick(piece, SERVER), set.getSimpleName());
				assertEquals(List.of(), tick(piece, CLIENT), set.getSimpleName());
			}
		});
	}

	@SafeVarargs
	private static void assertTier(int uses, float speed, float damageBonus, int level, int enchantment, RegistryObject<Item> repair, RegistryObject<Item>... tools) {
		for (RegistryObject<Item> tool : tools) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			String id = tool.getId().toString();
			assertEquals(List.of(uses, speed, damageBonus, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), id);
			// The tier's ingredient must repair the tool, while a vanilla item and the mod's candy
			// ice cream must not.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair.get())), id);
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(Items.f_42583_)), id);
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(CANDY_ICE_CREAM.get())), id);
		}
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedByItsIngredientAlone() {
		assertTier(2500, 10f, 5f, 4, 15, LIVESONNE_INGOT, LIVESONNE_SWORD, LIVESONNE_PICKAXE, LIVESONNE_AXE, LIVESONNE_SHOVEL, LIVESONNE_HOE);
		assertTier(4000, 12f, 7f, 5, 20, AETHERITE_INGOT, AETHERITE_SWORD, AETHERITE_PICKAXE, AETHERITE_AXE, AETHERITE_SHOVEL, AETHERITE_HOE, AETHERITE_TOOL);
		assertTier(200, 6f, 1f, 2, 18, CANDY_STICK, CANDY_SWORD, CANDY_PICKAXE, CANDY_AXE, CANDY_SHOVEL, CANDY_HOE);
		assertTier(600, 7f, 2f, 3, 18, SUGAR_CRYSTAL, SUGAR_SWORD, SUGAR_PICKAXE, SUGAR_AXE, SUGAR_SHOVEL, SUGAR_HOE);
		// Chocolate tools split in two: these take the chunk with damage bonus 4, while the sword
		// and the knife take the ingot with 3.
		assertTier(1600, 8f, 4f, 4, 25, CHOCOLATE_CHUNK, CHOCOLATE_PICKAXE, CHOCOLATE_AXE, CHOCOLATE_SHOVEL, CHOCOLATE_HOE);
		assertTier(1600, 8f, 3f, 4, 25, CHOCOLATE_INGOT, CHOCOLATE_SWORD, THE_KNIFE);
		// Gray tools share uses, speed, level and enchantment but differ in damage bonus and tier
		// ingredient; the next test adds the list of items that repair all of them.
		assertTier(9999, 99f, 97f, 4, 99, LIVESONNE_DUST, GRAY_PICKAXE, GRAY_AXE, GRAY_SHOVEL);
		assertTier(9999, 99f, 95f, 4, 99, AETHERITE_SHARD, GRAY_SWORD);
		assertTier(9999, 99f, 98f, 4, 99, GRAY_GEM, GRAY_HOE);
	}

	@Test
	void grayToolsAreRepairedByAnyItemOfTheirList() {
		// Every pairing of the five gray tools with the four listed items, 20 checks in all, must
		// allow repair.
		for (RegistryObject<Item> tool : List.of(GRAY_SWORD, GRAY_PICKAXE, GRAY_AXE, GRAY_SHOVEL, GRAY_HOE))
			for (RegistryObject<Item> repair : List.of(GREY_MATTER, LIVESONNE_INGOT, LIVESONNE_NUGGET, LIVESONNE_DUST))
				assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair.get())), tool.getId() + " by " + repair.getId());
	}

	@Test
	void grayGoodsAndCookedFleshArePiglinCurrency() {
		// These four need their own override, since the stub base item answers false.
		for (RegistryObject<Item> item : List.of(GRAY_GEM, GRAY_STICK, GREY_MATTER, COOKED_LIVESONNE_FLESH))
			assertTrue(item.get().isPiglinCurrency(new ItemStack(item.get())), item.getId().toString());
		// Raw flesh must not be currency, unlike its cooked form.
		assertFalse(LIVESONNE_FLESH.get().isPiglinCurrency(new ItemStack(LIVESONNE_FLESH.get())));
	}
}
