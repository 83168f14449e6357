// stub
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
