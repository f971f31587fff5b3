// Stand-in for Forge 1.8.9's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

public interface IRenderFactory<T extends EntityLiving>
{
	/**
	 * Forge returns Render, not RenderLiving.
	 */
	RenderLiving<? super T> createRenderFor(RenderManager manager);
}
