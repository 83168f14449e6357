package net.mcreator.mymodpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import net.mcreator.mymodpack.block.MOORDOORPortalBlock;
import net.mcreator.mymodpack.entity.DmoorEntity;
import net.mcreator.mymodpack.init.*;
import net.mcreator.mymodpack.world.biome.DartmoorBiome;
import net.mcreator.mymodpack.world.features.MudhouseFeature;
import net.mcreator.mymodpack.world.features.lakes.MoorWaterFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MyModpackModTest {
	static MinecraftServer server;
	static ServerLevel overworld, nether;

	@BeforeAll
	static void start() throws Exception {
		server = StandInLauncher.start();
		overworld = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_modpack", name));
	}

	static List<?> biomePoints(String dimension) {
		LevelStem stem = server.m_129910_().m_5961_().m_204655_().entries.get(new ResourceKey<>(LevelStem.f_63971_.registry(), new ResourceLocation(dimension)));
		return ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void theModLoadsItsEntriesAndClientSetup() {
		assertInstanceOf(SwordItem.class, item("mud_spear"));
		assertFalse(item("wood") instanceof TieredItem);
		assertEquals(120, DefaultAttributes.m_22297_(MyModpackModEntities.DMOOR.get()).m_22245_(Attributes.f_22276_));
		assertNotNull(MyModpackModEnchantments.POPO.get());
		assertNotNull(MyModpackModPotions.MUD.get());
		Motive mudpaint = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("my_modpack:mudpaint"));
		assertEquals(List.of(16, 16), List.of(mudpaint.m_31896_(), mudpaint.m_31901_()));
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(MyModpackModFluids.MOOR_WATER.get()).test(RenderType.m_110466_()));
		EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(MyModpackModEntities.DMOOR.get()).m_174009_(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/my_modpack/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void buildingBlocksHaveTheirKindsAndItems() {
		Map.of("poop", Block.class, "moor_wood_log", RotatedPillarBlock.class, "moor_wood_leaves", LeavesBlock.class, "moor_wood_stairs",
				StairBlock.class, "moor_wood_slab", SlabBlock.class, "moor_wood_fence_gate", FenceGateBlock.class, "moor_wood_pressure_plate",
				PressurePlateBlock.class, "moor_wood_button", WoodButtonBlock.class).forEach((name, kind) -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_modpack", name));
					assertInstanceOf(kind, block);
					assertSame(block, ((BlockItem) item(name)).m_40614_());
				});
	}

	@Test
	void moorWaterPartsPointAtOneAnother() {
		FlowingFluid source = (FlowingFluid) MyModpackModFluids.MOOR_WATER.get();
		assertSame(source, ((FlowingFluid) source.m_5615_()).m_5613_());
		assertSame(MyModpackModFluids.FLOWING_MOOR_WATER.get(), source.m_5615_());
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		assertSame(source, ((LiquidBlock) MyModpackModBlocks.MOOR_WATER.get()).getFluid());
	}

	@Test
	void itemsToolsArmorFoodAndPotion() {
		Item pickaxe = item("poopo_pickaxe");
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(MyModpackModBlocks.POOP.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(item("wood"))));
		for (String armor : List.of("helmet", "chestplate", "leggings", "boots"))
			assertTrue(MyModpackModEnchantments.POPO.get().canApplyAtEnchantingTable(new ItemStack(item("moor_armor_" + armor))));
		assertFalse(MyModpackModEnchantments.POPO.get().canApplyAtEnchantingTable(new ItemStack(item("poopo_sword"))));
		assertEquals(6, MyModpackModEnchantments.POPO.get().m_7205_(2, DamageSource.f_19318_));
		Item soup = item("mud_soup");
		assertEquals(4, soup.m_41473_().m_38744_());
		assertEquals(10f, soup.m_41473_().m_38745_());
		assertEquals(32, soup.m_8105_(new ItemStack(soup)));
		List<Component> tooltip = new java.util.ArrayList<>();
		soup.m_7373_(new ItemStack(soup), overworld, tooltip, null);
		assertEquals(List.of(new TextComponent("yummy!!!")), tooltip);
		var slowness = MyModpackModPotions.MUD.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19597_, 3600), List.of(slowness.m_19544_(), slowness.m_19557_()));
	}

	@Test
	void dmoorIgnoresItsDamageRegeneratesShowsItsBossBarAndSpawnsOffPeaceful() throws Exception {
		DmoorEntity dmoor = new DmoorEntity(MyModpackModEntities.DMOOR.get(), overworld);
		for (DamageSource ignored : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(dmoor.m_6469_(ignored, 10));
		assertEquals(120, dmoor.m_21223_());
		assertTrue(dmoor.m_6469_(DamageSource.f_19318_, 30));
		assertEquals(90, dmoor.m_21223_());
		assertEquals(60, dmoor.m_21124_(MobEffects.f_19605_).m_19557_());
		var field = DmoorEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(dmoor);
		ServerPlayer player = new ServerPlayer(overworld);
		dmoor.m_6457_(player);
		dmoor.m_8024_();
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertEquals(0.75f, bar.m_142717_());
		dmoor.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		assertTrue(SpawnPlacements.m_21759_(MyModpackModEntities.DMOOR.get(), overworld, null, null, null));
		nether.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(MyModpackModEntities.DMOOR.get(), nether, null, null, null));
		nether.difficulty = Difficulty.NORMAL;
	}

	@Test
	void dartmoorIsPlacedInTheOverworldAndGetsTheDmoor() {
		assertEquals(1, biomePoints("overworld").size());
		var point = (com.mojang.datafixers.util.Pair<?, Holder<?>>) biomePoints("overworld").get(0);
		assertSame(DartmoorBiome.PARAMETER_POINT, point.getFirst());
		assertSame(MyModpackModBiomes.DARTMOOR.get(), point.getSecond().m_203334_());
		assertEquals(List.of(), biomePoints("the_nether"));
		assertEquals(List.of(), biomePoints("my_modpack:moordoor"));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(MyModpackModEntities.DMOOR.get(), 15, 4, 4)),
				StandInLauncher.BIOMES.get(MyModpackModBiomes.DARTMOOR.getId()).getSpawns().getSpawner(MobCategory.MONSTER));
		assertEquals(List.of(), StandInLauncher.BIOMES.get(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.MONSTER));
	}

	@Test
	void mudhousesAndMoorWaterLakesGenerate() {
		for (var biome : StandInLauncher.BIOMES.values())
			assertEquals(Map.of(Decoration.SURFACE_STRUCTURES, List.of(MudhouseFeature.placedFeature()), Decoration.LAKES, List.of(MoorWaterFeature.placedFeature())),
					biome.getGeneration().m_47831_().features());
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 10000)
			seed++;
		BlockPos origin = new BlockPos(0, 0, 0);
		assertTrue(MudhouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed), origin, null)));
		assertFalse(MudhouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(seed), origin, null)));
		assertFalse(MoorWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), origin, MoorWaterFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
	}

	@Test
	void theMoordoorItemLightsAPortalThatCarriesEntitiesBetweenDimensions() {
		ServerPlayer player = new ServerPlayer(overworld);
		ItemStack igniter = new ItemStack(item("moordoor"));
		BlockPos ground = new BlockPos(5, 70, 5), above = ground.m_142300_(Direction.UP);
		UseOnContext click = new UseOnContext(overworld, player, igniter, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(click));
		assertSame(MyModpackModBlocks.MOORDOOR_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		assertEquals(1, igniter.m_41773_());
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(click));
		Block portal = MyModpackModBlocks.MOORDOOR_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		assertSame(server.m_129880_(MOORDOORPortalBlock.MOORDOOR), player.f_19853_);
		portal.m_7892_(portal.m_49966_(), player.f_19853_, above, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void theTradesHandlerAddsNoTrades() {
		VillagerTradesEvent event = new VillagerTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().isEmpty());
	}
}
