/*
 * Declares the demon as a plain EntityMob, adding only the World constructor.
 */
package com.TelsaDex.OPWeapons.mobs.OPDemon;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityOPDemon extends EntityMob
{
	public EntityOPDemon(World worldIn)
	{
		super(worldIn);
	}
}
