/*
 * Sword item whose behaviour comes entirely from ItemSword, built from the given tool material.
 */
package com.TelsaDex.OPWeapons.weapons_tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Donovan extends ItemSword
{
    public Donovan(Item.ToolMaterial material)
    {
        super(material);
    }
}
