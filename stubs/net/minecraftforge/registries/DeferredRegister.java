// stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	IForgeRegistry<T> registry;
	String modid;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A duplicate name replaces the earlier supplier here; Forge throws instead.
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> e) {
		if (e.getRegistry() == registry)
			entries.forEach((id, s) -> registry.register(s.get().setRegistryName(id)));
	}
}
