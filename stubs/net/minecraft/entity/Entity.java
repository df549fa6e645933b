// Stand-in for Minecraft 1.7.10's Entity (host): only the type that models take.
package net.minecraft.entity;

public abstract class Entity {
}
