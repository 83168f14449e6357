/*
 * Declares the my_modpack items as RegistryObjects in one DeferredRegister, so nothing is built
 * here. Each supplier runs only when Forge fires item registration for this register. Standalone
 * items construct their own class. Block items go through block(), which takes the id path from a
 * block RegistryObject and wraps that block in a BlockItem for the given tab. The block() calls
 * read MyModpackModBlocks ids while this class initialises, so those block fields must already be
 * declared there.
 */
package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.item.MOORDOORItem;
import net.mcreator.mymodpack.item.MoorArmorItem;
import net.mcreator.mymodpack.item.MoorWaterItem;
import net.mcreator.mymodpack.item.MudSoupItem;
import net.mcreator.mymodpack.item.MudSpearItem;
import net.mcreator.mymodpack.item.PoopoAxeItem;
import net.mcreator.mymodpack.item.PoopoHoeItem;
import net.mcreator.mymodpack.item.PoopoPickaxeItem;
import net.mcreator.mymodpack.item.PoopoShovelItem;
import net.mcreator.mymodpack.item.PoopoSwordItem;
import net.mcreator.mymodpack.item.WoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModpackModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every entry. If it were
	 * moved below one, that entry's register call would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_modpack");
	public static final RegistryObject<Item> MOORDOOR = REGISTRY.register("moordoor", () -> new MOORDOORItem());
	public static final RegistryObject<Item> MOOR_ARMOR_HELMET = REGISTRY.register("moor_armor_helmet", () -> new MoorArmorItem.Helmet());
	public static final RegistryObject<Item> MOOR_ARMOR_CHESTPLATE = REGISTRY.register("moor_armor_chestplate", () -> new MoorArmorItem.Chestplate());

	public static final RegistryObject<Item> MOOR_ARMOR_LEGGINGS = REGISTRY.register("moor_armor_leggings", () -> new MoorArmorItem.Leggings());
	public static final RegistryObject<Item> MOOR_ARMOR_BOOTS = REGISTRY.register("moor_armor_boots", () -> new MoorArmorItem.Boots());
	
	/**
	 * getId is read at once inside block(), while the block itself is fetched later inside the
	 * supplier. Only the id therefore has to exist when this field initialises.
	 */
	public static final RegistryObject<Item> POOP = block(MyModpackModBlocks.POOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POOPO_PICKAXE = REGISTRY.register("poopo_pickaxe", () -> new PoopoPickaxeItem());
	public static final RegistryObject<Item> POOPO_AXE = REGISTRY.register("poopo_axe", () -> new PoopoAxeItem());
	public static final RegistryObject<Item> POOPO_SWORD = REGISTRY.register("poopo_sword", () -> new PoopoSwordItem());
	public static final RegistryObject<Item> POOPO_SHOVEL = REGISTRY.register("poopo_shovel", () -> new PoopoShovelItem());
	public static final RegistryObject<Item> POOPO_HOE = REGISTRY.register("poopo_hoe", () -> new PoopoHoeItem());
	public static final RegistryObject<Item> MOOR_WATER_BUCKET = REGISTRY.register("moor_water_bucket", () -> new MoorWaterItem());
	
	public static final RegistryObject<Item> MOOR_WOOD_WOOD = block(MyModpackModBlocks.MOOR_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOOR_WOOD_LOG = block(MyModpackModBlocks.MOOR_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOOR_WOOD_PLANKS = block(MyModpackModBlocks.MOOR_WOOD_PLANKS, CreativeModeTab.f_40749_);
	
	/**
	 * The tab is the only thing besides the block that differs across these calls. Leaves and
	 * fence use f_40750_, the gate and pressure plate use f_40751_, and the rest of the wood set
	 * uses f_40749_.
	 */
	public static final RegistryObject<Item> MOOR_WOOD_LEAVES = block(MyModpackModBlocks.MOOR_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOOR_WOOD_STAIRS = block(MyModpackModBlocks.MOOR_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOOR_WOOD_SLAB = block(MyModpackModBlocks.MOOR_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOOR_WOOD_FENCE = block(MyModpackModBlocks.MOOR_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOOR_WOOD_FENCE_GATE = block(MyModpackModBlocks.MOOR_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MOOR_WOOD_PRESSURE_PLATE = block(MyModpackModBlocks.MOOR_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MOOR_WOOD_BUTTON = block(MyModpackModBlocks.MOOR_WOOD_BUTTON, CreativeModeTab.f_40749_);
	
	public static final RegistryObject<Item> WOOD = REGISTRY.register("wood", () -> new WoodItem());
	public static final RegistryObject<Item> MUD_SPEAR = REGISTRY.register("mud_spear", () -> new MudSpearItem());
	/**
	 * The field is DMOOR but the id is dmoor_spawn_egg. ForgeSpawnEggItem takes the entity as a
	 * supplier, so MyModpackModEntities.DMOOR is not resolved until the egg is used. The two
	 * negative ints are its two egg colours.
	 */
	public static final RegistryObject<Item> DMOOR = REGISTRY.register("dmoor_spawn_egg", () -> new ForgeSpawnEggItem(MyModpackModEntities.DMOOR, -13422052, -12636386, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUD_SOUP = REGISTRY.register("mud_soup", () -> new MudSoupItem());
	
	
	
	/**
	 * The BlockItem is registered under the block's own path, so the block and its item share one
	 * id. block.get() sits inside the supplier because Forge registers blocks before items, and
	 * calling it earlier would find no block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
