// Stand-in for Minecraft 1.8's ModelRenderer: it keeps its boxes and, in place of drawing, prints one line a box.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<String> boxes = new ArrayList<>();

	/**
	 * Ignores model and texture offsets; Minecraft's constructor stores the offsets and adds
	 * itself to the model.
	 */
	public ModelRenderer(ModelBase model, int textureX, int textureY) {}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
	{
		boxes.add(width + "x" + height + "x" + depth + " at (" + x + ", " + y + ", " + z + ")");
		return this;
	}

	public void func_78785_a(float scale)
	{
		for (String box : boxes)
			System.out.println("box " + box + " pivot (" + field_78800_c + ", " + field_78797_d + ", " + field_78798_e
					+ ") angles (" + field_78795_f + ", " + field_78796_g + ", " + field_78808_h + ") scale " + scale);
	}
}
