// stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * A second registration replaces the predicate here; Minecraft throws instead.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type type, Object heightmap, SpawnPredicate<T> p) { PREDICATES.put(t, p); }
	public static <T extends Entity> boolean m_21759_(EntityType<T> t, WorldGenLevel l, Object reason, Object pos, Object random) {
		return !PREDICATES.containsKey(t) || PREDICATES.get(t).m_21780_(t, l, reason, pos, random);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> t, WorldGenLevel l, Object reason, Object pos, Object random);
	}
}
