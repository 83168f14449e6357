// stub
package net.minecraft.world.item;
public final class ItemStack {
	Item item;
	int damage;
	public ItemStack(net.minecraft.world.level.ItemLike i) { item = i.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	/**
	 * No Unbreaking or creative-mode check here, unlike Minecraft.
	 */
	public <T> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if ((damage += amount) >= item.m_41462_())
			onBroken.accept(entity);
	}
}
