// stub: reads data/<ns>/structures/<path>.nbt
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureManager {
	public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation id) {
		return new StructureTemplate(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt"));
	}
}
