// stub: no AI runs
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final Map<Object, Integer> goals = new LinkedHashMap<>();
	public void m_25352_(int a, Object g) { goals.put(g, a); }
}
