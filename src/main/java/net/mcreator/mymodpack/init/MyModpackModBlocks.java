/*
 * Declares the mod's blocks in one deferred register under the my_modpack namespace, pairing each
 * registry name with a supplier that constructs the block. Suppliers run only when the register is
 * processed during registration, so the RegistryObject handles can be held early but resolve with
 * get() only after that.
 */
package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.block.MOORDOORPortalBlock;
import net.mcreator.mymodpack.block.MoorWaterBlock;
import net.mcreator.mymodpack.block.MoorWoodButtonBlock;
import net.mcreator.mymodpack.block.MoorWoodFenceBlock;
import net.mcreator.mymodpack.block.MoorWoodFenceGateBlock;
import net.mcreator.mymodpack.block.MoorWoodLeavesBlock;
import net.mcreator.mymodpack.block.MoorWoodLogBlock;
import net.mcreator.mymodpack.block.MoorWoodPlanksBlock;
import net.mcreator.mymodpack.block.MoorWoodPressurePlateBlock;
import net.mcreator.mymodpack.block.MoorWoodSlabBlock;
import net.mcreator.mymodpack.block.MoorWoodStairsBlock;
import net.mcreator.mymodpack.block.MoorWoodWoodBlock;
import net.mcreator.mymodpack.block.PoopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModpackModBlocks {

  /**
   * Entries take effect only once this register is attached to the mod event bus. Every name below
   * must be unique within the block registry, or registration fails.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_modpack");

  /**
   * Each supplier returns a fresh instance; the registry calls it once and keeps that instance as
   * the one shared block.
   */
  public static final RegistryObject<Block> MOORDOOR_PORTAL = REGISTRY.register("moordoor_portal",
      () -> new MOORDOORPortalBlock());

  public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());

  /**
   * Shares the name moor_water with the fluid in MyModpackModFluids, which is allowed because
   * blocks and fluids live in separate registries.
   */
  public static final RegistryObject<Block> MOOR_WATER = REGISTRY.register("moor_water", () -> new MoorWaterBlock());

  public static final RegistryObject<Block> MOOR_WOOD_WOOD = REGISTRY.register("moor_wood_wood",
      () -> new MoorWoodWoodBlock());

  public static final RegistryObject<Block> MOOR_WOOD_LOG = REGISTRY.register("moor_wood_log",
      () -> new MoorWoodLogBlock());

  public static final RegistryObject<Block> MOOR_WOOD_PLANKS = REGISTRY.register("moor_wood_planks",
      () -> new MoorWoodPlanksBlock());

  public static final RegistryObject<Block> MOOR_WOOD_LEAVES = REGISTRY.register("moor_wood_leaves",
      () -> new MoorWoodLeavesBlock());

  public static final RegistryObject<Block> MOOR_WOOD_STAIRS = REGISTRY.register("moor_wood_stairs",
      () -> new MoorWoodStairsBlock());

  public static final RegistryObject<Block> MOOR_WOOD_SLAB = REGISTRY.register("moor_wood_slab",
      () -> new MoorWoodSlabBlock());

  public static final RegistryObject<Block> MOOR_WOOD_FENCE = REGISTRY.register("moor_wood_fence",
      () -> new MoorWoodFenceBlock());

  public static final RegistryObject<Block> MOOR_WOOD_FENCE_GATE = REGISTRY.register("moor_wood_fence_gate",
      () -> new MoorWoodFenceGateBlock());

  public static final RegistryObject<Block> MOOR_WOOD_PRESSURE_PLATE = REGISTRY.register("moor_wood_pressure_plate",
      () -> new MoorWoodPressurePlateBlock());

  public static final RegistryObject<Block> MOOR_WOOD_BUTTON = REGISTRY.register("moor_wood_button",
      () -> new MoorWoodButtonBlock());
}
