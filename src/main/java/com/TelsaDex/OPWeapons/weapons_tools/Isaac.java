/*
 * Sword item adding nothing to ItemSword beyond taking a tool material.
 */
package com.TelsaDex.OPWeapons.weapons_tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Isaac extends ItemSword
{

	public Isaac(Item.ToolMaterial material) {
		super(material);
	}

}
