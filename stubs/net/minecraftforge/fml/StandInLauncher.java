// stub for Forge's loader, doing the host's part
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static MinecraftServer start() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = MinecraftForge.EVENT_BUS;
		List<String> files = new ArrayList<>(List.of("data/minecraft/dimension/overworld.json", "data/minecraft/dimension/the_nether.json"));
		for (var url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				Files.walk(root).forEach(f -> files.add(root.relativize(f).toString().replace('\\', '/')));
			}
		for (String f : files)
			if (f.endsWith(".class")) {
				Class<?> c = Class.forName(f.replace('/', '.').replace(".class", ""), false, loader);
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
				if (c.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
			}
		for (Field f : ForgeRegistries.class.getFields())
			mod.post(new RegistryEvent.Register<>((IForgeRegistry) f.get(null)));
		mod.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		mod.post(new FMLCommonSetupEvent());
		// Posted in the same run as the server events below; Forge never fires client setup on a
		// dedicated server.
		mod.post(new FMLClientSetupEvent());
		mod.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		MinecraftServer server = new MinecraftServer();
		for (String f : files)
			if (f.matches("data/[^/]+/dimension/[^/]+\\.json"))
				server.m_129910_().m_5961_().m_204655_().entries.put(new ResourceKey<>(LevelStem.f_63971_.registry(), new ResourceLocation(f.split("/")[1], f.split("/")[3].replace(".json", ""))),
						new LevelStem(new net.minecraft.world.level.chunk.ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
		BIOMES.put(new ResourceLocation("plains"), new BiomeLoadingEvent(new ResourceLocation("plains")));
		for (Biome b : ForgeRegistries.BIOMES) {
			server.m_206579_().m_175515_(Registry.f_122885_).entries.put(ResourceKey.m_135785_(Registry.f_122885_, b.getRegistryName()), b);
			BIOMES.put(b.getRegistryName(), new BiomeLoadingEvent(b.getRegistryName()));
		}
		forge.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
		server.m_129815_();
		BIOMES.values().forEach(forge::post);
		forge.post(new net.minecraftforge.event.village.VillagerTradesEvent());
		return server;
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (Field f : ForgeRegistries.class.getFields())
			System.out.println(f.getName().toLowerCase() + ": " + ((IForgeRegistry<?>) f.get(null)).entries.keySet());
		server.m_129910_().m_5961_().m_204655_().entries.forEach((k, stem) -> System.out.println("level " + k.m_135782_() + ", biomes "
				+ ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_() + " at " + p.getFirst()).toList()));
		BIOMES.forEach((k, e) -> System.out.println("biome " + k + ": spawns " + e.getSpawns().m_48381_().spawners() + ", features "
				+ e.getGeneration().m_47831_().features().values().stream().flatMap(List::stream).map(h -> h.m_203334_().f_191775_().m_203334_().f_65377_()).toList()));
	}
}
