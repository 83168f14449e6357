// stub: a registry is a map
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	final Class<?> type;
	public final Map<net.minecraft.resources.ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> t) { type = t; }
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public V getValue(net.minecraft.resources.ResourceLocation k) { return entries.get(k); }
	public Class<?> getRegistrySuperType() { return type; }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
