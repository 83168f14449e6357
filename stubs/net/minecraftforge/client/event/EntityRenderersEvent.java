// stub
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<Object, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
		/**
		 * Only recorded here; Forge wires it into rendering.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
