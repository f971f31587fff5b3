// Stand-in for Minecraft 1.8's MathHelper.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76134_b(float value)
	{
		// Exact cosine; Minecraft's uses a lookup table, so values differ slightly.
		return (float) Math.cos(value);
	}
}
