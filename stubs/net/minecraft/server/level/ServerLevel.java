// stub
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(net.minecraft.server.MinecraftServer server, ResourceLocation dimension) { super(server, ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, dimension)); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * A new manager per call here, not the server's shared one.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
}
