// stub
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20501_ = new EntityType<>(0), f_20529_ = new EntityType<>(0), f_147039_ = new EntityType<>(0);
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(0);
	final float width;
	public AttributeSupplier attributes;
	static { f_20532_.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_(); }
	EntityType(float width) { this.width = width; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	// no network: Forge's settings change nothing
	public static class Builder<T extends Entity> {
		float width;
		/**
		 * The factory and category are dropped here, while Minecraft's builder keeps them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		/**
		 * The height is dropped here, unlike Minecraft, which keeps both sizes.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(width); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
	}
}
