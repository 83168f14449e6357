// stub
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.m_135782_(), l); }
}
