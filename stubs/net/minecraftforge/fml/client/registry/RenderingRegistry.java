// Stand-in for Forge 1.8.9's RenderingRegistry: keeps the render factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;

public class RenderingRegistry
{
	public static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends EntityLiving> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		factories.put(entityClass, renderFactory);
	}
}
