// Stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public ItemStack(Item item) {}
}
