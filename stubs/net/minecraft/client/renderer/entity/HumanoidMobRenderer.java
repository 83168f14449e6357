// stub
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	protected M f_115290_;
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; f_114477_ = shadow; }
}
