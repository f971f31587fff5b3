// Stand-in for Minecraft 1.8's Item: the vanilla material EMERALD and the tooltip hook, empty here.
package net.minecraft.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class Item
{
	public enum ToolMaterial
	{
		/**
		 * Only EMERALD; Minecraft also has WOOD, STONE, IRON, GOLD.
		 */
		EMERALD
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {}
}
