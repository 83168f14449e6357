// stub
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = new ResourceKey<>(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = new ResourceKey<>(null, new ResourceLocation("worldgen/biome"));
	public Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return () -> entries.get(key); }
}
