// stub
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceLocation name;
	/**
	 * Both builders start empty here; Forge fills them from the biome's own settings.
	 */
	BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	public BiomeLoadingEvent(ResourceLocation n) { name = n; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
