/*
 * Checks the mod's registrations and behaviour against a server started once before all tests. Its
 * overworld and nether levels sit in static fields that every test reads. The tests cover registry
 * entries and client setup; the fluid, tools, enchantment, food and potion; the boss entity; biome
 * placement and world features; and the portal.
 */
package net.mcreator.mymodpack;

import static net.mcreator.mymodpack.init.MyModpackModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mymodpack.entity.*;
import net.mcreator.mymodpack.init.*;
import net.mcreator.mymodpack.world.features.*;
import net.mcreator.mymodpack.world.features.lakes.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MyModpackModTest {
	/**
	 * Shared by every test, so a change made in one test, such as the nether difficulty, carries
	 * into the tests that run after it.
	 */
	static ServerLevel overworld, nether;

	@BeforeAll
	static void start() throws Exception {
		overworld = StandInLauncher.start().m_129880_(Level.f_46428_);
		// The nether comes from the overworld's own server, so both levels belong to the one
		// server started above.
		nether = overworld.m_142572_().m_129880_(Level.f_46429_);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_modpack", name));
	}

	@Test
	void entriesAndClientSetup() {
		assertInstanceOf(SwordItem.class, item("mud_spear"));
		// The cast throws if moor_wood_stairs is not registered as a BlockItem.
		assertInstanceOf(StairBlock.class, ((BlockItem) item("moor_wood_stairs")).m_40614_());
		assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("my_modpack:mudpaint")).m_31901_());
		// If no predicate was registered for the fluid, get returns null and the test throws.
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(MyModpackModFluids.MOOR_WATER.get()).test(RenderType.m_110466_()));
		// Asks the renderer for a texture with a null entity, so the renderer must not read the
		// entity to pick its texture.
		var texture = net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DMOOR.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/my_modpack/" + texture.m_135815_()));
	}

	@Test
	void moorWaterToolsArmorFoodAndPotion() {
		var water = MyModpackModFluids.MOOR_WATER.get();
		// The bucket and the fluid must point back at each other.
		assertSame(water, ((BucketItem) water.m_6859_()).getFluid());
		// The first stack is null, so the repair check must not read it.
		assertTrue(item("poopo_hoe").m_6832_(null, new ItemStack(MyModpackModBlocks.POOP.get())));
		var popo = MyModpackModEnchantments.POPO.get();
		assertTrue(popo.canApplyAtEnchantingTable(new ItemStack(item("moor_armor_boots"))));
		assertFalse(popo.canApplyAtEnchantingTable(new ItemStack(item("poopo_sword"))));
		// The damage source is null, so the result must not depend on it.
		assertEquals(6, popo.m_7205_(2, null));
		var soup = item("mud_soup");
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		// Every argument except the list is null, so the item must add its line without reading
		// them.
		soup.m_7373_(null, null, tooltip, null);
		// List.of evaluates its arguments left to right; the list compares all three values in one
		// assertion.
		assertEquals(List.of(4, 32, "yummy!!!"), List.of(soup.m_41473_().m_38744_(), soup.m_8105_(null), tooltip.get(0).m_6111_()));
		// Equality of the effect instances covers the effect, duration, amplifier and both flags.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), MyModpackModPotions.MUD.get().m_43488_().get(0));
	}

	@Test
	void dmoorBoss() throws Exception {
		var dmoor = new DmoorEntity(DMOOR.get(), overworld);
		assertFalse(dmoor.m_6469_(new DamageSource("witherSkull"), 10));
		assertTrue(dmoor.m_6469_(DamageSource.f_19318_, 30));
		// The 30 generic damage above must have left an effect lasting 60 ticks.
		assertEquals(60, dmoor.m_21124_(MobEffects.f_19605_).m_19557_());
		// The field is private, so it is read by reflection; renaming it breaks this test.
		var field = DmoorEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(dmoor);
		dmoor.m_6457_(new ServerPlayer(overworld));
		// The bar must hold exactly the one tracked player and show progress 0.75 after the damage
		// dealt above.
		dmoor.m_8024_();
		assertEquals(List.of(1, 0.75f), List.of(bar.m_8324_().size(), bar.m_142717_()));
		// This difficulty stays on the shared nether level for the tests that run later.
		nether.difficulty = Difficulty.PEACEFUL;
		assertTrue(SpawnPlacements.m_21759_(DMOOR.get(), overworld, null, null, null));
		assertFalse(SpawnPlacements.m_21759_(DMOOR.get(), nether, null, null, null));
	}

	@Test
	void dartmoorAndFeatures() {
		// The cast throws if any level stem uses a biome source other than multi-noise.
		var points = overworld.m_142572_().m_129910_().m_5961_().m_204655_().entries.values().stream()
				.map(stem -> ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_()).toList());
		assertEquals(List.of(List.of(MyModpackModBiomes.DARTMOOR.get()), List.of(), List.of()), points.toList());
		StandInLauncher.BIOMES.forEach((name, biome) -> {
			assertEquals(name.equals(MyModpackModBiomes.DARTMOOR.getId()) ? 1 : 0, biome.getSpawns().getSpawner(MobCategory.MONSTER).size());
			assertEquals(List.of(MoorWaterFeature.placedFeature(), MudhouseFeature.placedFeature()),
					biome.getGeneration().m_47831_().features().values().stream().flatMap(List::stream).toList());
		});
		// Finds the first seed whose first nextInt(1000000) draw is below 10000, a 1 in 100
		// chance, so a fresh Random with that seed starts with that low draw.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 10000)
			seed++;
		var origin = new BlockPos(0, 0, 0);
		assertTrue(MudhouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed), origin, null)));
		// The same seed must fail in the nether, so placement depends on the level and not only on
		// the draw.
		assertFalse(MudhouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(seed), origin, null)));
		// The random is null, so moor water must reject the nether before drawing from it.
		assertFalse(MoorWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, null, origin, null)));
	}

	@Test
	void moordoorPortal() {
		var player = new ServerPlayer(overworld);
		var igniter = new ItemStack(item("moordoor"));
		var click = new net.minecraft.world.item.context.UseOnContext(overworld, player, igniter, new BlockPos(5, 70, 5), Direction.UP);
		// The second click on the same spot must fail, and the lighter must have taken exactly 1
		// damage.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, 1), List.of(igniter.m_41720_().m_6225_(click), igniter.m_41720_().m_6225_(click), igniter.m_41773_()));
		// The portal is expected one block above the clicked block.
		var portal = overworld.m_8055_(new BlockPos(5, 71, 5)).m_60734_();
		portal.m_7892_(null, overworld, null, player);
		assertEquals("moordoor", player.f_19853_.m_46472_().m_135782_().m_135815_());
		// Entering from the moordoor dimension must return the player to this same overworld
		// object.
		portal.m_7892_(null, player.f_19853_, null, player);
		assertSame(overworld, player.f_19853_);
	}
}
