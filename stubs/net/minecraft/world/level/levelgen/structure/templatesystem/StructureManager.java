// stub: reads data/<ns>/structures/<path>.nbt
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import net.kyori.adventure.nbt.BinaryTagIO;
public class StructureManager {
	public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null)
				template.load(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
