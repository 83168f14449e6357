// stub: a level is a dimension key, difficulty, server and set blocks
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_ = false;
	public Difficulty difficulty = Difficulty.NORMAL;
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(MinecraftServer a, ResourceKey<Level> b) { this.server = a; this.dimension = b; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
	public Difficulty m_46791_() { return difficulty; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int a) { return blocks.put(p, s) != s; }
	// every heightmap: just above the highest set block of the column
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0);
	}
}
