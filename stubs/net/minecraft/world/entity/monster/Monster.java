// stub
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	// no light engine: every place is dark enough
	public static boolean m_33008_(Object level, Object pos, Object random) { return true; }
}
