// Stand-in for Minecraft 1.8's World: only a place to make entities in.
package net.minecraft.world;

public class World {}
