// stub
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Renaming is allowed here; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace + ":" + n)); }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
