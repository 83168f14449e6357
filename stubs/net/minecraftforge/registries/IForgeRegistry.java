// stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	Class<?> type;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> t) { type = t; }
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Class<?> getRegistrySuperType() { return type; }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
