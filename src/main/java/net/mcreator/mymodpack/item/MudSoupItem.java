/*
 * Food item whose FoodProperties are built with 4 and 10f, stacking by 16 in tab f_40755_ and
 * showing one extra tooltip line.
 */
package net.mcreator.mymodpack.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MudSoupItem extends Item {
	public MudSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(10f).m_38767_()));
	}

	/**
	 * Returns 32 for every stack, whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the literal yummy!!! text always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("yummy!!!"));
	}
}
