// stand-in
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal { public RandomLookAroundGoal(Object mob) {} }
