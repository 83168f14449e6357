package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoopBlock extends Block {
	public PoopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 10f));
	}
}
