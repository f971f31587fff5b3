package com.TelsaDex.OPWeapons;

import com.TelsaDex.OPWeapons.weapons_tools.Donovan;
import com.TelsaDex.OPWeapons.weapons_tools.Isaac;
import com.TelsaDex.OPWeapons.weapons_tools.James;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "opweapons")
public class OPWeapons
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(new Donovan(Item.ToolMaterial.EMERALD), "donovan");
		GameRegistry.registerItem(new Isaac(Item.ToolMaterial.EMERALD), "isaac");
		GameRegistry.registerItem(new James(Item.ToolMaterial.EMERALD), "james");
	}
}
