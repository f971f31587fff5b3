// Stand-in for Minecraft 1.8's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {}
