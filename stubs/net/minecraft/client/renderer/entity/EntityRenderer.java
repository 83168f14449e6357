// stub
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
