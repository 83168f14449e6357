// stub: templates are placed as saved
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Object a) { return this; }
	public StructurePlaceSettings m_74379_(Object a) { return this; }
	public StructurePlaceSettings m_74390_(Object a) { return this; }
	public StructurePlaceSettings m_74383_(Object a) { return this; }
	public StructurePlaceSettings m_74392_(boolean a) { return this; }
}
