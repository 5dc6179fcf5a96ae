// Stand-in for Minecraft 1.12's EntityAIBase: a task that the stand-in keeps but never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
