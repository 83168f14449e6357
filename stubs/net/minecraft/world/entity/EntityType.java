// stub
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20501_ = new EntityType<>(0), f_20529_ = new EntityType<>(0), f_147039_ = new EntityType<>(0);
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(0);
	final float width;
	EntityType(float a) { this.width = a; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	// entities are made with their constructors; Forge's network settings change nothing
	public static class Builder<T extends Entity> {
		float width;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> m_20699_(float a, float b) { this.width = a; return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(width); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
	}
}
