// stub
package net.minecraft.client.model.geom;
public interface ModelLayers {
	net.minecraft.resources.ResourceLocation f_171162_ = new net.minecraft.resources.ResourceLocation("player");
}
