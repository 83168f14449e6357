// stub: there is no structure engine; a template is there when its file is, and placing it succeeds then
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplate {
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel l, net.minecraft.core.BlockPos pos, Object pivot, StructurePlaceSettings s, Object random, int flags) { return true; }
}
