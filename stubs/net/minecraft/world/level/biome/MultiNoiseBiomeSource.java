// stub
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public final java.util.Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p, java.util.Optional<PresetInstance> preset) { f_48435_ = p; f_48438_ = preset; }
	public static class PresetInstance {}
}
