// stub
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	/**
	 * Gives null for an absent id; Forge's get throws instead.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
