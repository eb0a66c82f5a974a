/*
 * Declares the items of the rensoresmod namespace and queues each one on a single Forge
 * DeferredRegister for items. Plain items are registered by id with a constructor reference from
 * the item package. Items that place a block go through the private block and doubleBlock helpers,
 * which take the block's RegistryObject from RensoresmodModBlocks and wrap it in a BlockItem or
 * DoubleHighBlockItem. All fields are static and are filled in declaration order when the class
 * initializes. No item object is built here: each is built later, when Forge calls the supplier
 * stored in REGISTRY.
 */
package net.mcreator.rensoresmod.init;

import net.mcreator.rensoresmod.item.AetheriteArmorItem;
import net.mcreator.rensoresmod.item.AetheriteAxeItem;
import net.mcreator.rensoresmod.item.AetheriteDustItem;
import net.mcreator.rensoresmod.item.AetheriteHoeItem;
import net.mcreator.rensoresmod.item.AetheriteIngotItem;
import net.mcreator.rensoresmod.item.AetheritePickaxeItem;
import net.mcreator.rensoresmod.item.AetheriteShardItem;
import net.mcreator.rensoresmod.item.AetheriteShovelItem;
import net.mcreator.rensoresmod.item.AetheriteSwordItem;
import net.mcreator.rensoresmod.item.AetheriteToolItem;
import net.mcreator.rensoresmod.item.AetheriteUpgradeTemplateItem;
import net.mcreator.rensoresmod.item.CandyArmorItem;
import net.mcreator.rensoresmod.item.CandyAxeItem;
import net.mcreator.rensoresmod.item.CandyHoeItem;
import net.mcreator.rensoresmod.item.CandyIceCreamItem;
import net.mcreator.rensoresmod.item.CandyPickaxeItem;
import net.mcreator.rensoresmod.item.CandyShovelItem;
import net.mcreator.rensoresmod.item.CandyStickItem;
import net.mcreator.rensoresmod.item.CandySwordItem;
import net.mcreator.rensoresmod.item.ChocolateArmorItem;
import net.mcreator.rensoresmod.item.ChocolateAxeItem;
import net.mcreator.rensoresmod.item.ChocolateChunkItem;
import net.mcreator.rensoresmod.item.ChocolateHoeItem;
import net.mcreator.rensoresmod.item.ChocolateIngotItem;
import net.mcreator.rensoresmod.item.ChocolateNuggetItem;
import net.mcreator.rensoresmod.item.ChocolatePickaxeItem;
import net.mcreator.rensoresmod.item.ChocolateShovelItem;
import net.mcreator.rensoresmod.item.ChocolateSwordItem;
import net.mcreator.rensoresmod.item.CookedLivesonneFleshItem;
import net.mcreator.rensoresmod.item.GrayArmorItem;
import net.mcreator.rensoresmod.item.GrayAxeItem;
import net.mcreator.rensoresmod.item.GrayGemItem;
import net.mcreator.rensoresmod.item.GrayHoeItem;
import net.mcreator.rensoresmod.item.GrayPickaxeItem;
import net.mcreator.rensoresmod.item.GrayShovelItem;
import net.mcreator.rensoresmod.item.GrayStickItem;
import net.mcreator.rensoresmod.item.GraySwordItem;
import net.mcreator.rensoresmod.item.GrayholeItem;
import net.mcreator.rensoresmod.item.GreyMatterItem;
import net.mcreator.rensoresmod.item.LivesonneArmorItem;
import net.mcreator.rensoresmod.item.LivesonneAxeItem;
import net.mcreator.rensoresmod.item.LivesonneDustItem;
import net.mcreator.rensoresmod.item.LivesonneFleshItem;
import net.mcreator.rensoresmod.item.LivesonneHoeItem;
import net.mcreator.rensoresmod.item.LivesonneIngotItem;
import net.mcreator.rensoresmod.item.LivesonneNuggetItem;
import net.mcreator.rensoresmod.item.LivesonnePickaxeItem;
import net.mcreator.rensoresmod.item.LivesonneShovelItem;
import net.mcreator.rensoresmod.item.LivesonneSwordItem;
import net.mcreator.rensoresmod.item.NetherSoupItem;
import net.mcreator.rensoresmod.item.RawLivesonneOreItem;
import net.mcreator.rensoresmod.item.SugarAxeItem;
import net.mcreator.rensoresmod.item.SugarBallItem;
import net.mcreator.rensoresmod.item.SugarCrystalArmorItem;
import net.mcreator.rensoresmod.item.SugarCrystalItem;
import net.mcreator.rensoresmod.item.SugarHoeItem;
import net.mcreator.rensoresmod.item.SugarPickaxeItem;
import net.mcreator.rensoresmod.item.SugarShovelItem;
import net.mcreator.rensoresmod.item.SugarSwordItem;
import net.mcreator.rensoresmod.item.SugarUpgradeTemplateItem;
import net.mcreator.rensoresmod.item.TheKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initializers run from top to bottom, so REGISTRY must stay the first field. Every later
 * field calls REGISTRY.register during class initialization. If REGISTRY were moved below them,
 * those calls would see null and class loading would fail with a NullPointerException.
 */
public class RensoresmodModItems {
	/**
	 * Entries reach the game's item registry only after this register is attached to the mod event
	 * bus. Until then, the RegistryObject fields below are handles with nothing behind them, and
	 * calling get() on one fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rensoresmod");
	/**
	 * The block's RegistryObject is passed, not a Block, so that block.get() runs inside the
	 * supplier in the helper. That happens during item registration, after Forge has registered
	 * blocks. Calling get() at class initialization would fail because the block does not exist
	 * yet. The Properties chain here sets Rarity.RARE through m_41497_ and then calls m_41486_;
	 * the same chain is repeated for the other livesonne block items.
	 */
	public static final RegistryObject<Item> LIVESONNE_ORE = block(RensoresmodModBlocks.LIVESONNE_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * The id string is the key saved in worlds and used by recipes, loot tables and models, so
	 * renaming it orphans existing stacks. A second register call with the same id in this
	 * namespace throws an IllegalArgumentException for a duplicate registration while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> RAW_LIVESONNE_ORE = REGISTRY.register("raw_livesonne_ore", RawLivesonneOreItem::new);
	public static final RegistryObject<Item> LIVESONNE_BLOCK = block(RensoresmodModBlocks.LIVESONNE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> LIVESONNE_INGOT = REGISTRY.register("livesonne_ingot", LivesonneIngotItem::new);
	public static final RegistryObject<Item> LIVESONNE_NUGGET = REGISTRY.register("livesonne_nugget", LivesonneNuggetItem::new);
	public static final RegistryObject<Item> LIVESONNE_DUST = REGISTRY.register("livesonne_dust", LivesonneDustItem::new);
	public static final RegistryObject<Item> LIVESONNE_SWORD = REGISTRY.register("livesonne_sword", LivesonneSwordItem::new);
	public static final RegistryObject<Item> LIVESONNE_PICKAXE = REGISTRY.register("livesonne_pickaxe", LivesonnePickaxeItem::new);
	public static final RegistryObject<Item> LIVESONNE_AXE = REGISTRY.register("livesonne_axe", LivesonneAxeItem::new);
	public static final RegistryObject<Item> LIVESONNE_SHOVEL = REGISTRY.register("livesonne_shovel", LivesonneShovelItem::new);
	public static final RegistryObject<Item> LIVESONNE_HOE = REGISTRY.register("livesonne_hoe", LivesonneHoeItem::new);
	/**
	 * Each armor slot is its own nested class in LivesonneArmorItem and gets its own id, so four
	 * registrations make up one set. The same helmet, chestplate, leggings and boots pattern
	 * repeats for the aetherite, gray, candy, sugar crystal and chocolate sets.
	 */
	public static final RegistryObject<Item> LIVESONNE_ARMOR_HELMET = REGISTRY.register("livesonne_armor_helmet", LivesonneArmorItem.Helmet::new);
	public static final RegistryObject<Item> LIVESONNE_ARMOR_CHESTPLATE = REGISTRY.register("livesonne_armor_chestplate", LivesonneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIVESONNE_ARMOR_LEGGINGS = REGISTRY.register("livesonne_armor_leggings", LivesonneArmorItem.Leggings::new);
	public static final RegistryObject<Item> LIVESONNE_ARMOR_BOOTS = REGISTRY.register("livesonne_armor_boots", LivesonneArmorItem.Boots::new);
	public static final RegistryObject<Item> AETHERITE_ARMOR_HELMET = REGISTRY.register("aetherite_armor_helmet", AetheriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> AETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("aetherite_armor_chestplate", AetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AETHERITE_ARMOR_LEGGINGS = REGISTRY.register("aetherite_armor_leggings", AetheriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> AETHERITE_ARMOR_BOOTS = REGISTRY.register("aetherite_armor_boots", AetheriteArmorItem.Boots::new);
	public static final RegistryObject<Item> AETHERITE_SHARD = REGISTRY.register("aetherite_shard", AetheriteShardItem::new);
	/**
	 * Aetherite block items pass Rarity.EPIC to m_41497_ and, unlike the livesonne entries, do not
	 * call m_41486_. Keep this difference in mind when copying a Properties chain from one entry
	 * to another.
	 */
	public static final RegistryObject<Item> AETHERITE_ORE = block(RensoresmodModBlocks.AETHERITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> AETHERITE_INGOT = REGISTRY.register("aetherite_ingot", AetheriteIngotItem::new);
	public static final RegistryObject<Item> AETHERITE_BLOCK = block(RensoresmodModBlocks.AETHERITE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> AETHERITE_SWORD = REGISTRY.register("aetherite_sword", AetheriteSwordItem::new);
	public static final RegistryObject<Item> LIVESONNE_FLESH = REGISTRY.register("livesonne_flesh", LivesonneFleshItem::new);
	public static final RegistryObject<Item> COOKED_LIVESONNE_FLESH = REGISTRY.register("cooked_livesonne_flesh", CookedLivesonneFleshItem::new);
	public static final RegistryObject<Item> AETHERITE_PICKAXE = REGISTRY.register("aetherite_pickaxe", AetheritePickaxeItem::new);
	public static final RegistryObject<Item> AETHERITE_AXE = REGISTRY.register("aetherite_axe", AetheriteAxeItem::new);
	public static final RegistryObject<Item> AETHERITE_SHOVEL = REGISTRY.register("aetherite_shovel", AetheriteShovelItem::new);
	public static final RegistryObject<Item> AETHERITE_HOE = REGISTRY.register("aetherite_hoe", AetheriteHoeItem::new);
	/**
	 * Besides its separate pickaxe, axe, shovel and hoe, aetherite also has this aetherite_tool
	 * entry. It is registered like any other plain item, through its own constructor reference.
	 */
	public static final RegistryObject<Item> AETHERITE_TOOL = REGISTRY.register("aetherite_tool", AetheriteToolItem::new);
	public static final RegistryObject<Item> AETHERITE_DUST = REGISTRY.register("aetherite_dust", AetheriteDustItem::new);
	/**
	 * The single-argument overload is used, so this block item gets a fresh default
	 * Item.Properties with no rarity or other setting.
	 */
	public static final RegistryObject<Item> AETHERITE_DUST_BLOCK = block(RensoresmodModBlocks.AETHERITE_DUST_BLOCK);
	/**
	 * The lamp uses the same RARE plus m_41486_ chain as the other livesonne block items.
	 */
	public static final RegistryObject<Item> LIVESONNE_LAMP = block(RensoresmodModBlocks.LIVESONNE_LAMP, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> GREY_MATTER = REGISTRY.register("grey_matter", GreyMatterItem::new);
	public static final RegistryObject<Item> GRAY_GEM = REGISTRY.register("gray_gem", GrayGemItem::new);
	public static final RegistryObject<Item> GRAY_STICK = REGISTRY.register("gray_stick", GrayStickItem::new);
	public static final RegistryObject<Item> GRAY_ARMOR_HELMET = REGISTRY.register("gray_armor_helmet", GrayArmorItem.Helmet::new);
	public static final RegistryObject<Item> GRAY_ARMOR_CHESTPLATE = REGISTRY.register("gray_armor_chestplate", GrayArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GRAY_ARMOR_LEGGINGS = REGISTRY.register("gray_armor_leggings", GrayArmorItem.Leggings::new);
	public static final RegistryObject<Item> GRAY_ARMOR_BOOTS = REGISTRY.register("gray_armor_boots", GrayArmorItem.Boots::new);
	public static final RegistryObject<Item> GRAY_SWORD = REGISTRY.register("gray_sword", GraySwordItem::new);
	public static final RegistryObject<Item> GRAY_PICKAXE = REGISTRY.register("gray_pickaxe", GrayPickaxeItem::new);
	public static final RegistryObject<Item> GRAY_AXE = REGISTRY.register("gray_axe", GrayAxeItem::new);
	public static final RegistryObject<Item> GRAY_SHOVEL = REGISTRY.register("gray_shovel", GrayShovelItem::new);
	public static final RegistryObject<Item> GRAY_HOE = REGISTRY.register("gray_hoe", GrayHoeItem::new);
	/**
	 * The four gray block items, GRAY_BRICKS through GRAY_WORMHOLE, call only m_41486_ and leave
	 * rarity at its default.
	 */
	public static final RegistryObject<Item> GRAY_BRICKS = block(RensoresmodModBlocks.GRAY_BRICKS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GRAY_BLOCK = block(RensoresmodModBlocks.GRAY_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GRAY_PLANKS = block(RensoresmodModBlocks.GRAY_PLANKS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GRAY_WORMHOLE = block(RensoresmodModBlocks.GRAY_WORMHOLE, new Item.Properties().m_41486_());
	/**
	 * GRAYHOLE is a standalone item with its own class. It is separate from the GRAY_WORMHOLE
	 * block item above, which is built from a block.
	 */
	public static final RegistryObject<Item> GRAYHOLE = REGISTRY.register("grayhole", GrayholeItem::new);
	public static final RegistryObject<Item> NETHER_SOUP = REGISTRY.register("nether_soup", NetherSoupItem::new);
	/**
	 * The candy terrain and wood blocks below all take default properties through the one-argument
	 * block helper.
	 */
	public static final RegistryObject<Item> CANDY_GRASS = block(RensoresmodModBlocks.CANDY_GRASS);
	public static final RegistryObject<Item> CANDY_DIRT = block(RensoresmodModBlocks.CANDY_DIRT);
	public static final RegistryObject<Item> CANDY_LOG = block(RensoresmodModBlocks.CANDY_LOG);
	public static final RegistryObject<Item> CANDY_PLANKS = block(RensoresmodModBlocks.CANDY_PLANKS);
	public static final RegistryObject<Item> CANDY_LEAVES = block(RensoresmodModBlocks.CANDY_LEAVES);
	public static final RegistryObject<Item> CANDY_ARMOR_HELMET = REGISTRY.register("candy_armor_helmet", CandyArmorItem.Helmet::new);
	public static final RegistryObject<Item> CANDY_ARMOR_CHESTPLATE = REGISTRY.register("candy_armor_chestplate", CandyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CANDY_ARMOR_LEGGINGS = REGISTRY.register("candy_armor_leggings", CandyArmorItem.Leggings::new);
	public static final RegistryObject<Item> CANDY_ARMOR_BOOTS = REGISTRY.register("candy_armor_boots", CandyArmorItem.Boots::new);
	public static final RegistryObject<Item> SUGAR_GRAVEL = block(RensoresmodModBlocks.SUGAR_GRAVEL);
	/**
	 * A sapling is an ordinary BlockItem here. Whatever growth behaviour it has lives in the block
	 * class, not in this registration.
	 */
	public static final RegistryObject<Item> CANDY_TREE_SAPLING = block(RensoresmodModBlocks.CANDY_TREE_SAPLING);
	/**
	 * Only the id "sugar_crystal" persists. The SugarCrystal class names can change without
	 * touching saved data, but this string cannot.
	 */
	public static final RegistryObject<Item> SUGAR_CRYSTAL = REGISTRY.register("sugar_crystal", SugarCrystalItem::new);
	/**
	 * The armor ids are built from sugar_crystal plus a slot suffix. Like the id above, each
	 * string is the persisted key and must not change once worlds use it.
	 */
	public static final RegistryObject<Item> SUGAR_CRYSTAL_ARMOR_HELMET = REGISTRY.register("sugar_crystal_armor_helmet", SugarCrystalArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUGAR_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("sugar_crystal_armor_chestplate", SugarCrystalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUGAR_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("sugar_crystal_armor_leggings", SugarCrystalArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUGAR_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("sugar_crystal_armor_boots", SugarCrystalArmorItem.Boots::new);
	public static final RegistryObject<Item> SUGAR_BALL = REGISTRY.register("sugar_ball", SugarBallItem::new);
	public static final RegistryObject<Item> CANDY_STICK = REGISTRY.register("candy_stick", CandyStickItem::new);
	/**
	 * Unlike the plain CANDY_LEAVES entry above, this leaves variant has its own block id, so the
	 * two are separate items.
	 */
	public static final RegistryObject<Item> SUGAR_CANDY_LEAVES = block(RensoresmodModBlocks.SUGAR_CANDY_LEAVES);
	public static final RegistryObject<Item> CANDY_PICKAXE = REGISTRY.register("candy_pickaxe", CandyPickaxeItem::new);
	public static final RegistryObject<Item> CANDY_AXE = REGISTRY.register("candy_axe", CandyAxeItem::new);
	public static final RegistryObject<Item> CANDY_SHOVEL = REGISTRY.register("candy_shovel", CandyShovelItem::new);
	public static final RegistryObject<Item> CANDY_HOE = REGISTRY.register("candy_hoe", CandyHoeItem::new);
	public static final RegistryObject<Item> CANDY_SWORD = REGISTRY.register("candy_sword", CandySwordItem::new);
	public static final RegistryObject<Item> SUGAR_SWORD = REGISTRY.register("sugar_sword", SugarSwordItem::new);
	public static final RegistryObject<Item> SUGAR_PICKAXE = REGISTRY.register("sugar_pickaxe", SugarPickaxeItem::new);
	public static final RegistryObject<Item> SUGAR_AXE = REGISTRY.register("sugar_axe", SugarAxeItem::new);
	public static final RegistryObject<Item> SUGAR_SHOVEL = REGISTRY.register("sugar_shovel", SugarShovelItem::new);
	public static final RegistryObject<Item> SUGAR_HOE = REGISTRY.register("sugar_hoe", SugarHoeItem::new);
	/**
	 * The deepslate ore variants copy the Properties chains of their base ores: RARE plus m_41486_
	 * here, to match LIVESONNE_ORE, and EPIC alone on the next line, to match AETHERITE_ORE. A
	 * change to one of these chains should be made to its pair as well.
	 */
	public static final RegistryObject<Item> LIVESONNE_ORE_DEEPSLATE = block(RensoresmodModBlocks.LIVESONNE_ORE_DEEPSLATE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> AETHERITE_ORE_DEEPSLATE = block(RensoresmodModBlocks.AETHERITE_ORE_DEEPSLATE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CANDY_STAIRS = block(RensoresmodModBlocks.CANDY_STAIRS);
	public static final RegistryObject<Item> CANDY_SLAB = block(RensoresmodModBlocks.CANDY_SLAB);
	/**
	 * Doors span two blocks, so they use doubleBlock, which builds a DoubleHighBlockItem instead
	 * of a plain BlockItem. Registering the door through block would give an item that places only
	 * a single block.
	 */
	public static final RegistryObject<Item> CANDY_DOOR = doubleBlock(RensoresmodModBlocks.CANDY_DOOR);
	/**
	 * Trapdoors, fences and fence gates each fit in one block position, so they use the ordinary
	 * block helper.
	 */
	public static final RegistryObject<Item> CANDY_TRAP_DOOR = block(RensoresmodModBlocks.CANDY_TRAP_DOOR);
	public static final RegistryObject<Item> CANDY_FENCE = block(RensoresmodModBlocks.CANDY_FENCE);
	public static final RegistryObject<Item> CANDY_FENCE_GATE = block(RensoresmodModBlocks.CANDY_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_GEM_BLOCK = block(RensoresmodModBlocks.GRAY_GEM_BLOCK);
	/**
	 * The two upgrade templates, aetherite here and sugar further down, are plain items registered
	 * through their own classes.
	 */
	public static final RegistryObject<Item> AETHERITE_UPGRADE_TEMPLATE = REGISTRY.register("aetherite_upgrade_template", AetheriteUpgradeTemplateItem::new);
	public static final RegistryObject<Item> CANDY_ICE_CREAM = REGISTRY.register("candy_ice_cream", CandyIceCreamItem::new);
	public static final RegistryObject<Item> CHOCOLATE_NUGGET = REGISTRY.register("chocolate_nugget", ChocolateNuggetItem::new);
	public static final RegistryObject<Item> CHOCOLATE_CHUNK = REGISTRY.register("chocolate_chunk", ChocolateChunkItem::new);
	public static final RegistryObject<Item> CHOCOLATE_INGOT = REGISTRY.register("chocolate_ingot", ChocolateIngotItem::new);
	/**
	 * Unlike the livesonne and aetherite ores, the chocolate ore item uses default properties.
	 */
	public static final RegistryObject<Item> CHOCOLATE_ORE = block(RensoresmodModBlocks.CHOCOLATE_ORE);
	public static final RegistryObject<Item> SUGAR_UPGRADE_TEMPLATE = REGISTRY.register("sugar_upgrade_template", SugarUpgradeTemplateItem::new);
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_HELMET = REGISTRY.register("chocolate_armor_helmet", ChocolateArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_CHESTPLATE = REGISTRY.register("chocolate_armor_chestplate", ChocolateArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_LEGGINGS = REGISTRY.register("chocolate_armor_leggings", ChocolateArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_BOOTS = REGISTRY.register("chocolate_armor_boots", ChocolateArmorItem.Boots::new);
	/**
	 * Chocolate bricks follow the gray block pattern, with m_41486_ only and no rarity.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BRICKS = block(RensoresmodModBlocks.CHOCOLATE_BRICKS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CHOCOLATE_PICKAXE = REGISTRY.register("chocolate_pickaxe", ChocolatePickaxeItem::new);
	public static final RegistryObject<Item> CHOCOLATE_AXE = REGISTRY.register("chocolate_axe", ChocolateAxeItem::new);
	public static final RegistryObject<Item> CHOCOLATE_SWORD = REGISTRY.register("chocolate_sword", ChocolateSwordItem::new);
	public static final RegistryObject<Item> CHOCOLATE_HOE = REGISTRY.register("chocolate_hoe", ChocolateHoeItem::new);
	public static final RegistryObject<Item> CHOCOLATE_SHOVEL = REGISTRY.register("chocolate_shovel", ChocolateShovelItem::new);
	/**
	 * The id the_knife is the only place this item's name is fixed. The class TheKnifeItem can be
	 * renamed freely, but the string must stay.
	 */
	public static final RegistryObject<Item> THE_KNIFE = REGISTRY.register("the_knife", TheKnifeItem::new);
	/**
	 * This is the last registration before the helpers. New entries go above this point so they
	 * run while the class initializes.
	 */
	public static final RegistryObject<Item> CANDY_CRATE = block(RensoresmodModBlocks.CANDY_CRATE);

	/**
	 * Delegates with a new Item.Properties for each call. Every default block item therefore gets
	 * its own Properties object, and no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the string m_135815_ returns for the block's id, so the item id follows the
	 * block's id and is not written out again here. The lambda captures both the block handle and
	 * the properties. The Properties object is built while the field initializes, but it is read
	 * only when Forge runs the supplier. At that point block.get() resolves the already registered
	 * block and a new BlockItem wraps it. If the block was never registered, get() fails at that
	 * moment.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the single-argument block overload: a fresh default Properties for each call, passed
	 * to the two-argument doubleBlock.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same id derivation and deferred construction as block. The only difference is
	 * that the supplier builds a DoubleHighBlockItem, which is the item type that places a
	 * two-block-tall block such as CANDY_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
