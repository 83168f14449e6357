// stand-in: features are not placed by their modifiers, so a modifier keeps nothing
package net.minecraft.world.level.levelgen.placement;
public class PlacementModifier {}
