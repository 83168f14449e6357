// stub
package net.minecraftforge.fluids;
public class FluidAttributes {
	/**
	 * Both textures are ignored here; Forge's builder keeps them.
	 */
	public static Builder builder(Object still, Object flowing) { return new Builder(); }
	public static class Builder {}
}
