// stub
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(Object layer) { return new ModelPart(); }
	}
}
