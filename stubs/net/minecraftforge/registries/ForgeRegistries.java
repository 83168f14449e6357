// stub
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
public interface ForgeRegistries {
	/**
	 * Each registry starts empty here, so vanilla entries are absent; Forge's registries already
	 * hold them.
	 */
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(Fluid.class);
	IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Enchantment.class);
	IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class);
	IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>(Motive.class);
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
}
