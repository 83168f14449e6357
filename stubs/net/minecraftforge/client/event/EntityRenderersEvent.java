// stub
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> p) { EntityRenderers.PROVIDERS.put(type, p); }
	}
}
