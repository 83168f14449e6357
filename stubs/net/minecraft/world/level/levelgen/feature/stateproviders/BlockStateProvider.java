// stub
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.*;
public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(s); }
	public static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block b) { return new BlockStateProvider(b.m_49966_()); }
}
