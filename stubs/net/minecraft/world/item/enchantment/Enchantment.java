// stub
package net.minecraft.world.item.enchantment;
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity r, EnchantmentCategory c, Object... slots) {}
	public int m_6586_() { return 1; }
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource s) { return 0; }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	/**
	 * Always false here; Forge checks the enchantment's category against the item.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s) { return false; }
	public enum Rarity { UNCOMMON }
}
