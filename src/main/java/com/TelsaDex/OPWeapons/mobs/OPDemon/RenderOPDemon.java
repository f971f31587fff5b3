/*
 * Draws the demon with a new Demon model and a 0.5 shadow size, and returns one shared static
 * texture for every demon, found at assets/opweapons/textures/entity/demon.png on the classpath.
 */
package com.TelsaDex.OPWeapons.mobs.OPDemon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderOPDemon extends RenderLiving<EntityOPDemon>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("opweapons:textures/entity/demon.png");

	public RenderOPDemon(RenderManager renderManager)
	{
		super(renderManager, new Demon(), 0.5F);
	}

	/**
	 * getEntityTexture: the demon's 64x64 skin.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityOPDemon entity)
	{
		return TEXTURE;
	}
}
