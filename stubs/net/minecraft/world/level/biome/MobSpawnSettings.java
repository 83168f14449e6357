// stub
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {}
	public static class Builder {
		Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory c, SpawnerData d) { spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		/**
		 * Hands over the builder's own map; Minecraft's build makes fixed copies.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
		// Forge's MobSpawnInfoBuilder
		public List<SpawnerData> getSpawner(MobCategory c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
	}
}
