// stub
package net.minecraft.world.level.block;
public class WoodButtonBlock extends Block { protected WoodButtonBlock(Properties p) { super(p); } }
