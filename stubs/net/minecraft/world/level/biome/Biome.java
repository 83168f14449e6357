// stub
package net.minecraft.world.level.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	/**
	 * Settings are dropped and build never fails here; Minecraft's builder stores them and throws
	 * if any is missing.
	 */
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { return this; }
		public Biome m_47592_() { return new Biome(); }
	}
}
