// stub
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public final int m_41462_() { return properties.durability; }
	public FoodProperties m_41473_() { return properties.food; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag f) {}
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public static class Properties {
		int durability;
		FoodProperties food;
		/**
		 * This and the next four setters store nothing here; Minecraft's record each setting.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41503_(int d) { durability = d; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
