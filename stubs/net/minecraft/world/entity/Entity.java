// stub
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
/**
 * changeDimension keeps this object; Minecraft copies non-players into new ones.
 */
public abstract class Entity {
	public Level f_19853_;
	EntityType<?> type;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
	public Component m_5446_() { return new TextComponent(String.valueOf(type)); }
	public float m_20205_() { return type.width; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	// Forge: keeps the position, as every teleporter but vanilla's does
	public Entity changeDimension(ServerLevel level, Object teleporter) { f_19853_ = level; return this; }
}
