/*
 * Registers the mod's content when the loader calls its pre-initialization handler: three swords,
 * each built on the emerald tool material and named donovan, isaac and james, then the OPDemon
 * entity and its renderer factory. The names given here are the keys the items and the entity are
 * registered under.
 */
package com.TelsaDex.OPWeapons;

import com.TelsaDex.OPWeapons.mobs.OPDemon.EntityOPDemon;
import com.TelsaDex.OPWeapons.mobs.OPDemon.RenderOPDemon;
import com.TelsaDex.OPWeapons.weapons_tools.Donovan;
import com.TelsaDex.OPWeapons.weapons_tools.Isaac;
import com.TelsaDex.OPWeapons.weapons_tools.James;

import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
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
		// Mod-local id 0, tracking range 80, updates every 3 ticks, with velocity updates sent.
		EntityRegistry.registerModEntity(EntityOPDemon.class, "OPDemon", 0, this, 80, 3, true);
		RenderingRegistry.registerEntityRenderingHandler(EntityOPDemon.class, RenderOPDemon::new);
	}
}
