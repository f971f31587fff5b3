// Stand-in for the host (Minecraft with Forge). Usage: Launcher MOD_CLASS.
// Loads the @Mod class, calls its @Mod.EventHandler methods and prints each registered item with its tooltip lines.
package launcher;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " has no @Mod");
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			List<String> tooltip = new ArrayList<>();
			item.getValue().func_77624_a(new ItemStack(item.getValue()), null, tooltip, false);
			System.out.println("item " + item.getKey() + " " + tooltip);
		}
	}
}
