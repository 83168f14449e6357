// stub
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> a, net.minecraft.world.level.Level b) { super(a, b); }
	// no light engine: every place is dark enough
	public static boolean m_33008_(Object a, Object b, Object c) { return true; }
}
