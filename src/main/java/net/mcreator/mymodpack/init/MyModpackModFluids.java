/*
 * Registers the source and flowing forms of one fluid under my_modpack and, on the client, assigns
 * both to a single render layer. The nested handler is a separate client-only subscriber, so its
 * rendering calls run only on the client dist.
 */
package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.fluid.MoorWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModpackModFluids {

  public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "my_modpack");

  /**
   * The source and flowing forms are distinct entries under different names; the block named
   * moor_water shares the first name in its own registry.
   */
  public static final RegistryObject<Fluid> MOOR_WATER = REGISTRY.register("moor_water",
      () -> new MoorWaterFluid.Source());

  public static final RegistryObject<Fluid> FLOWING_MOOR_WATER = REGISTRY.register("flowing_moor_water",
      () -> new MoorWaterFluid.Flowing());

  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class ClientSideHandler {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
      // The predicate accepts exactly one render type, RenderType.m_110466_(), and the same layer
      // is set for both forms so that source and flowing fluid draw alike.
      ItemBlockRenderTypes.setRenderLayer(MOOR_WATER.get(), renderType -> renderType == RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_MOOR_WATER.get(), renderType -> renderType == RenderType.m_110466_());
    }
  }
}
