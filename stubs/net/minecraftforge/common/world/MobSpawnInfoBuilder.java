// stub
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public List<MobSpawnSettings.SpawnerData> getSpawner(net.minecraft.world.entity.MobCategory c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
}
