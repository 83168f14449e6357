// stub
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	WorldGenSettings settings = new WorldGenSettings(new Registry<>());
	RegistryAccess registries = new RegistryAccess();
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public net.minecraft.world.level.storage.WorldData m_129910_() { return () -> settings; }
	public RegistryAccess m_206579_() { return registries; }
	public void m_129815_() {
		settings.m_204655_().entries.keySet().forEach(k -> levels.put(ResourceKey.m_135785_(Registry.f_122819_, k.m_135782_()), new ServerLevel(this, k.m_135782_())));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
