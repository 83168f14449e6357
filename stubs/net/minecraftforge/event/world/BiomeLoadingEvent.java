// stub
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	final ResourceLocation name;
	final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
	public BiomeLoadingEvent(ResourceLocation n) { name = n; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
