// Stand-in for Minecraft 1.8's RenderLiving: doRender finds the texture on the classpath, then animates and
// draws the model at scale 0.0625 with the entity's limb swing and swing amount. Nothing reaches a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving>
{
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		ResourceLocation texture = func_110775_a(entity);
		// Throws on a missing texture; Minecraft would draw its missing-texture pattern instead.
		if (RenderLiving.class.getResource("/assets/" + texture.toString().replaceFirst(":", "/")) == null)
			throw new IllegalStateException("missing texture " + texture);
		System.out.println("texture " + texture);
		float swing = entity.field_70754_ba, amount = entity.field_70721_aZ;
		field_77045_g.func_78086_a(entity, swing, amount, partialTicks);
		field_77045_g.func_78087_a(swing, amount, partialTicks, entityYaw, 0.0F, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, swing, amount, partialTicks, entityYaw, 0.0F, 0.0625F);
	}
}
