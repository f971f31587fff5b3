// Stand-in for the host (Minecraft with Forge). Usage: Launcher MOD_CLASS LIMB_SWING SWING_AMOUNT.
// Runs the mod's @Mod.EventHandler methods, prints each item's tooltip and draws each entity once.
package launcher;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher
{
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		// Unlike Forge's loader, which fires handlers in lifecycle order with its own events, each
		// @Mod.EventHandler method here gets a fresh instance of its first parameter type, in
		// getMethods order.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			List<String> tooltip = new ArrayList<>();
			item.getValue().func_77624_a(new ItemStack(item.getValue()), null, tooltip, false);
			System.out.println("item " + item.getKey() + " " + tooltip);
		}
		World world = new World();
		for (Map.Entry<String, Class<? extends Entity>> type : EntityRegistry.entities.entrySet())
		{
			EntityLiving entity = (EntityLiving) type.getValue().getConstructor(World.class).newInstance(world);
			entity.field_70754_ba = Float.parseFloat(args[1]);
			entity.field_70721_aZ = Float.parseFloat(args[2]);
			System.out.println("entity " + type.getKey());
			RenderLiving render = RenderingRegistry.factories.get(type.getValue()).createRenderFor(new RenderManager());
			render.func_76986_a(entity, 0, 0, 0, 0, 1);
		}
	}
}
