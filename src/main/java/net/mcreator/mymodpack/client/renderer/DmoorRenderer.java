/*
 * Client renderer that draws DmoorEntity with a humanoid model baked from ModelLayers.f_171162_, a
 * 0.5 shadow radius, and the single texture my_modpack:textures/entities/dmoor.png for every
 * entity.
 */
package net.mcreator.mymodpack.client.renderer;

import net.mcreator.mymodpack.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DmoorRenderer extends HumanoidMobRenderer<DmoorEntity, HumanoidModel<DmoorEntity>> {
	public DmoorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DmoorEntity entity) {
		return new ResourceLocation("my_modpack:textures/entities/dmoor.png");
	}
}
