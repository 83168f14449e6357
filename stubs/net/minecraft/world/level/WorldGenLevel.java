// stub
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface WorldGenLevel {
	net.minecraft.world.Difficulty m_46791_();
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z);
	net.minecraft.server.level.ServerLevel m_6018_();
}
