/*
 * A block that, when its m_7892_ override runs on a level whose f_46443_ is false, sends an entity
 * that passes m_6072_ to another dimension, toggling between moordoor and Level.f_46428_.
 */
package net.mcreator.mymodpack.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class MOORDOORPortalBlock extends Block {
	private static final ResourceKey<Level> MOORDOOR = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_modpack:moordoor"));

	public MOORDOORPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// Example: from moordoor the target is Level.f_46428_. From any other level, f_46428_
		// included, the target is moordoor. If the server has no level for that key, the null
		// check skips the move.
		var destination = world.m_142572_().m_129880_(MOORDOOR.equals(world.m_46472_()) ? Level.f_46428_ : MOORDOOR);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
