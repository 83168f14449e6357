// stub
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20501_ = new EntityType<>(0), f_20529_ = new EntityType<>(0), f_147039_ = new EntityType<>(0);
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(0);
	final float width;
	// the attributes Forge's creation event gives (a player's are vanilla's)
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	static { f_20532_.attributes = new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 20).m_22265_(); }
	EntityType(float width) { this.width = width; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	// entities are made with their constructors; Forge's network settings change nothing
	public static class Builder<T extends Entity> {
		float width;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(width); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
	}
}
