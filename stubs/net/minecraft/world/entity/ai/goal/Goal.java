// stand-in: the host runs no AI, so goals do nothing
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
