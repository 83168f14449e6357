// stub
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	protected M f_115290_;
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M a, float b) { super(c); f_115290_ = a; f_114477_ = b; }
}
