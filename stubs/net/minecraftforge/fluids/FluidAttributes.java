// stub: nothing is drawn
package net.minecraftforge.fluids;
public class FluidAttributes { public static Builder builder(Object a, Object b) { return new Builder(); } public static class Builder {} }
