/*
 * Item that puts a MOORDOOR_PORTAL block on the position one step from the clicked block along
 * context.m_43719_() and returns SUCCESS; when m_60795_ is false for the state there, nothing is
 * placed and it returns FAIL.
 */
package net.mcreator.mymodpack.item;

import net.mcreator.mymodpack.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class MOORDOORItem extends Item {
	public MOORDOORItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// There is no f_46443_ check, so this runs on whichever side calls it.
		world.m_7731_(pos, MyModpackModBlocks.MOORDOOR_PORTAL.get().m_49966_(), 11);
		// The empty consumer means nothing extra runs for the player when m_41622_ calls it.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
