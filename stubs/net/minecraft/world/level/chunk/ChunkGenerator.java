// stub
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_;
	public ChunkGenerator(BiomeSource s) { f_62137_ = f_62138_ = s; }
	public BiomeSource m_62218_() { return f_62137_; }
}
