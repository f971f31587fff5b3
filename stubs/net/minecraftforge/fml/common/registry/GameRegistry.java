// Stand-in for Forge 1.8's GameRegistry: keeps the registered items by name, in order.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}
}
