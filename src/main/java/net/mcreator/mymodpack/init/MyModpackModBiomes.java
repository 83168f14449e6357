/*
 * Registers the dartmoor biome and, as a server is about to start, splices it into the biome
 * source of the LevelStem.f_63971_ stem: the old climate parameter list is copied, a dartmoor
 * entry under DartmoorBiome.PARAMETER_POINT is appended, and a new source built from that list
 * replaces the old one.
 */
package net.mcreator.mymodpack.init;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.mcreator.mymodpack.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class MyModpackModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "my_modpack");
	public static final RegistryObject<Biome> DARTMOOR = REGISTRY.register("dartmoor", DartmoorBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var server = event.getServer();
		var generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a MultiNoiseBiomeSource is changed; with any other source the biome is not added.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(new Pair<>(DartmoorBiome.PARAMETER_POINT,
					server.m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DARTMOOR.getId()))));
			// Both generator fields get the one new source, and source.f_48438_ is carried over
			// from the old one.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
		}
	}
}
