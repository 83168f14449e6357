/*
 * Bucket item for the MyModpackModFluids.MOOR_WATER fluid, whose properties are built with
 * Items.f_42446_, 1, Rarity.COMMON and tab f_40753_.
 */
package net.mcreator.mymodpack.item;

import net.mcreator.mymodpack.init.MyModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoorWaterItem extends BucketItem {
	public MoorWaterItem() {
		super(MyModpackModFluids.MOOR_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
