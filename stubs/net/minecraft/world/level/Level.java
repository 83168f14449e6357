// stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/**
	 * Fixed at false in this stub, whereas in Minecraft it differs between levels.
	 */
	public final boolean f_46443_ = false;
	public Difficulty difficulty = Difficulty.NORMAL;
	MinecraftServer server;
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
	public Difficulty m_46791_() { return difficulty; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored and no neighbors are updated, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	// no terrain: the ground of every heightmap is at 0
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return 0; }
}
