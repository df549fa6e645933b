// Stand-in for Minecraft 1.7.10's ModelBiped (host): the base the mod's biped models extend.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
