/*
 * Registers every block of the mod with Forge through one deferred register in the "rensoresmod"
 * namespace, and exposes each block as a static RegistryObject handle for other classes to read.
 * Each register call stores only a constructor reference, so no block is built when this class
 * loads; the instances are created later, when the register is attached and Forge's block
 * registration runs. Other code, such as the composter setup, reads the blocks through get() once
 * that has happened.
 */
package net.mcreator.rensoresmod.init;

import net.mcreator.rensoresmod.block.AetheriteBlockBlock;
import net.mcreator.rensoresmod.block.AetheriteDustBlockBlock;
import net.mcreator.rensoresmod.block.AetheriteOreBlock;
import net.mcreator.rensoresmod.block.AetheriteOreDeepslateBlock;
import net.mcreator.rensoresmod.block.CandyCrateBlock;
import net.mcreator.rensoresmod.block.CandyDirtBlock;
import net.mcreator.rensoresmod.block.CandyDoorBlock;
import net.mcreator.rensoresmod.block.CandyFenceBlock;
import net.mcreator.rensoresmod.block.CandyFenceGateBlock;
import net.mcreator.rensoresmod.block.CandyGrassBlock;
import net.mcreator.rensoresmod.block.CandyLeavesBlock;
import net.mcreator.rensoresmod.block.CandyLogBlock;
import net.mcreator.rensoresmod.block.CandyPlanksBlock;
import net.mcreator.rensoresmod.block.CandySlabBlock;
import net.mcreator.rensoresmod.block.CandyStairsBlock;
import net.mcreator.rensoresmod.block.CandyTrapDoorBlock;
import net.mcreator.rensoresmod.block.CandyTreeSaplingBlock;
import net.mcreator.rensoresmod.block.ChocolateBricksBlock;
import net.mcreator.rensoresmod.block.ChocolateOreBlock;
import net.mcreator.rensoresmod.block.GrayBlockBlock;
import net.mcreator.rensoresmod.block.GrayBricksBlock;
import net.mcreator.rensoresmod.block.GrayGemBlockBlock;
import net.mcreator.rensoresmod.block.GrayPlanksBlock;
import net.mcreator.rensoresmod.block.GrayWormholeBlock;
import net.mcreator.rensoresmod.block.LivesonneBlockBlock;
import net.mcreator.rensoresmod.block.LivesonneLampBlock;
import net.mcreator.rensoresmod.block.LivesonneOreBlock;
import net.mcreator.rensoresmod.block.LivesonneOreDeepslateBlock;
import net.mcreator.rensoresmod.block.SugarCandyLeavesBlock;
import net.mcreator.rensoresmod.block.SugarGravelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and Java initializes its fields in declaration order when the
 * class first loads, so REGISTRY must stay declared above every field that calls
 * REGISTRY.register, or those calls would run against a null register.
 */
public class RensoresmodModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below: "rensoresmod" plus
	 * "livesonne_ore" gives rensoresmod:livesonne_ore. Changing it changes the id of every block
	 * in this class at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rensoresmod");
	/**
	 * RegistryObject.get() throws until block registration has filled the handle, so any code
	 * reading these fields must run after that point, as the common-setup composter code does.
	 */
	public static final RegistryObject<Block> LIVESONNE_ORE = REGISTRY.register("livesonne_ore", LivesonneOreBlock::new);
	public static final RegistryObject<Block> LIVESONNE_BLOCK = REGISTRY.register("livesonne_block", LivesonneBlockBlock::new);
	public static final RegistryObject<Block> AETHERITE_ORE = REGISTRY.register("aetherite_ore", AetheriteOreBlock::new);
	public static final RegistryObject<Block> AETHERITE_BLOCK = REGISTRY.register("aetherite_block", AetheriteBlockBlock::new);
	public static final RegistryObject<Block> AETHERITE_DUST_BLOCK = REGISTRY.register("aetherite_dust_block", AetheriteDustBlockBlock::new);
	public static final RegistryObject<Block> LIVESONNE_LAMP = REGISTRY.register("livesonne_lamp", LivesonneLampBlock::new);
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", GrayBricksBlock::new);
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", GrayBlockBlock::new);
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", GrayPlanksBlock::new);
	public static final RegistryObject<Block> GRAY_WORMHOLE = REGISTRY.register("gray_wormhole", GrayWormholeBlock::new);
	public static final RegistryObject<Block> CANDY_GRASS = REGISTRY.register("candy_grass", CandyGrassBlock::new);
	public static final RegistryObject<Block> CANDY_DIRT = REGISTRY.register("candy_dirt", CandyDirtBlock::new);
	public static final RegistryObject<Block> CANDY_LOG = REGISTRY.register("candy_log", CandyLogBlock::new);
	public static final RegistryObject<Block> CANDY_PLANKS = REGISTRY.register("candy_planks", CandyPlanksBlock::new);
	public static final RegistryObject<Block> CANDY_LEAVES = REGISTRY.register("candy_leaves", CandyLeavesBlock::new);
	/**
	 * Saves and data files identify a block by its registry name, not by the field or class.
	 */
	public static final RegistryObject<Block> SUGAR_GRAVEL = REGISTRY.register("sugar_gravel", SugarGravelBlock::new);
	public static final RegistryObject<Block> CANDY_TREE_SAPLING = REGISTRY.register("candy_tree_sapling", CandyTreeSaplingBlock::new);
	public static final RegistryObject<Block> SUGAR_CANDY_LEAVES = REGISTRY.register("sugar_candy_leaves", SugarCandyLeavesBlock::new);
	/**
	 * Registering the same name twice on one deferred register throws, so each id in this class
	 * must be unique, including each pair of ore and deepslate ore names such as livesonne_ore and
	 * livesonne_ore_deepslate.
	 */
	public static final RegistryObject<Block> LIVESONNE_ORE_DEEPSLATE = REGISTRY.register("livesonne_ore_deepslate", LivesonneOreDeepslateBlock::new);
	public static final RegistryObject<Block> AETHERITE_ORE_DEEPSLATE = REGISTRY.register("aetherite_ore_deepslate", AetheriteOreDeepslateBlock::new);
	/**
	 * Stairs, slab, door, trapdoor, fence and fence gate each get their own id and block class;
	 * their shapes and behavior come from those classes, not from anything in this registration.
	 */
	public static final RegistryObject<Block> CANDY_STAIRS = REGISTRY.register("candy_stairs", CandyStairsBlock::new);
	public static final RegistryObject<Block> CANDY_SLAB = REGISTRY.register("candy_slab", CandySlabBlock::new);
	public static final RegistryObject<Block> CANDY_DOOR = REGISTRY.register("candy_door", CandyDoorBlock::new);
	public static final RegistryObject<Block> CANDY_TRAP_DOOR = REGISTRY.register("candy_trap_door", CandyTrapDoorBlock::new);
	public static final RegistryObject<Block> CANDY_FENCE = REGISTRY.register("candy_fence", CandyFenceBlock::new);
	public static final RegistryObject<Block> CANDY_FENCE_GATE = REGISTRY.register("candy_fence_gate", CandyFenceGateBlock::new);
	public static final RegistryObject<Block> GRAY_GEM_BLOCK = REGISTRY.register("gray_gem_block", GrayGemBlockBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_ORE = REGISTRY.register("chocolate_ore", ChocolateOreBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", ChocolateBricksBlock::new);
	/**
	 * Removing a field here breaks compilation of code that reads it, such as the composter list's
	 * use of CANDY_CRATE. Changing only the string keeps the code compiling but gives the block a
	 * different id.
	 */
	public static final RegistryObject<Block> CANDY_CRATE = REGISTRY.register("candy_crate", CandyCrateBlock::new);
}
