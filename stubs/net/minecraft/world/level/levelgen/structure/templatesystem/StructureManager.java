// stub: hands a template when data/<ns>/structures/<path>.nbt is on the class path
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureManager {
	public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation id) {
		return getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null ? null : new StructureTemplate();
	}
}
