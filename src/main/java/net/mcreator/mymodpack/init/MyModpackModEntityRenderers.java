/*
 * Attaches the renderer for the mob's entity type, on the client only, during the renderer
 * registration event.
 */
package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.client.renderer.DmoorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyModpackModEntityRenderers {

  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // DmoorRenderer::new is handed over as a factory and invoked with a renderer context when
    // renderers are built, not here.
    event.registerEntityRenderer(MyModpackModEntities.DMOOR.get(), DmoorRenderer::new);
  }
}
