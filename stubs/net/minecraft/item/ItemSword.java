// Stand-in for Minecraft 1.8's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
	/**
	 * Material ignored; Minecraft's sets damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {}
}
