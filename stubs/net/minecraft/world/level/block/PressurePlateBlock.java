// stub
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	protected PressurePlateBlock(Sensitivity s, Properties p) { super(p); }
	public enum Sensitivity { EVERYTHING }
}
