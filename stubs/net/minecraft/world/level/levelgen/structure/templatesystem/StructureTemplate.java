// stub
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
public class StructureTemplate {
	Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new HashMap<>();
	StructureTemplate(InputStream in) {
		try {
			CompoundBinaryTag tag = in == null ? CompoundBinaryTag.empty() : BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			for (BinaryTag b : tag.getList("blocks")) {
				ListBinaryTag pos = ((CompoundBinaryTag) b).getList("pos");
				String name = tag.getList("palette").getCompound(((CompoundBinaryTag) b).getInt("state")).getString("Name");
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation(name)).m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel l, BlockPos pos, Object pivot, StructurePlaceSettings s, Object random, int flags) {
		blocks.forEach((p, b) -> l.m_7731_(new BlockPos(pos.m_123341_() + p.m_123341_(), pos.m_123342_() + p.m_123342_(), pos.m_123343_() + p.m_123343_()), b, flags));
		return !blocks.isEmpty();
	}
}
