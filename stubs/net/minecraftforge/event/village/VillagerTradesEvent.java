// stub
package net.minecraftforge.event.village;
import java.util.*;
public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Starts empty here, while Forge's map already holds each level's trades.
	 */
	Map<Integer, List<Object>> trades = new HashMap<>();
	public Map<Integer, List<Object>> getTrades() { return trades; }
}
