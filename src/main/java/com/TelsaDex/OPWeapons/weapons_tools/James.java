package com.TelsaDex.OPWeapons.weapons_tools;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class James extends ItemSword
{

	public James(Item.ToolMaterial material) {
		super(material);
	}
	/**
	 * Adds one gold line to textList for every stack. The stack, player and advanced arguments are
	 * ignored.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List textList, boolean advanced){
        textList.add(ChatFormatting.GOLD + "Exclusive to moderators");
	}

}
