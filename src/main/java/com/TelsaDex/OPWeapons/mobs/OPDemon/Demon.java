/*
 * Builds a twelve-part humanoid model with horns and flat hair panels, and swings its arms and
 * legs as the entity walks. The constructor gives each part a texture offset, a pivot, a box and,
 * for some parts, a fixed tilt; func_78088_a then draws every part at the given scale.
 * func_78086_a and func_78087_a both write the X angles of the four limbs from limbSwing and
 * limbSwingAmount, so whichever runs later before drawing sets the pose, and func_78087_a also
 * moves the limb pivots.
 */
package com.TelsaDex.OPWeapons.mobs.OPDemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class Demon extends ModelBase
{
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer Hairtop;
	public ModelRenderer Hairback;
	public ModelRenderer LeftArm;
	public ModelRenderer RightArm;
	public ModelRenderer LeftLeg;
	public ModelRenderer RightLeg;
	/**
	 * The four horn pieces use texture offset 0,0, the same as Head, so they sample the same
	 * corner of the texture.
	 */
	public ModelRenderer righthornbottom;
	public ModelRenderer righthorntop;
	public ModelRenderer lefthornbottom;
	public ModelRenderer lefthorntop;

	public Demon()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		RightLeg = new ModelRenderer(this, 8, 24);
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
		RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		lefthornbottom = new ModelRenderer(this, 0, 0);
		lefthornbottom.func_78793_a(1.9F, -7.7F, -1.0F);
		lefthornbottom.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		// Left horn pieces tilt by negative Z angles and right ones by positive, so the two horns
		// mirror each other; the top pieces tilt further (0.87 against 0.68 radians).
		setRotateAngle(lefthornbottom, 0.01308997F, 0.0F, -0.6806784F);
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		Hairback = new ModelRenderer(this, 0, 48);
		Hairback.func_78793_a(0.0F, -4.7F, 8.71F);
		// A depth of 0 makes the hair a flat panel; its pivot z of 8.71 plus the box offset of -4
		// puts it at z 4.71, just behind the head's back face at z 4.
		Hairback.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 0, 0.0F);
		setRotateAngle(Hairback, 0.18203785F, 0.0F, 0.0F);
		Hairtop = new ModelRenderer(this, 0, 40);
		Hairtop.func_78793_a(0.0F, -12.01F, 0.0F);
		Hairtop.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 0, 0.0F);
		// A quarter turn of 1.5707964 radians about X lays this zero-depth panel flat instead of
		// upright.
		setRotateAngle(Hairtop, 1.5707964F, 0.0F, 0.0F);
		RightArm = new ModelRenderer(this, 40, 40);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// The arms get small opposite Y and Z tilts (±0.1 radians), mirrored on LeftArm below.
		setRotateAngle(RightArm, 0.0F, -0.10000736F, 0.10000736F);
		righthornbottom = new ModelRenderer(this, 0, 0);
		righthornbottom.func_78793_a(-3.5F, -9.0F, -1.0F);
		righthornbottom.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(righthornbottom, 0.01308997F, 0.0F, 0.6806784F);
		righthorntop = new ModelRenderer(this, 0, 0);
		righthorntop.func_78793_a(-4.5F, -10.2F, -1.0F);
		righthorntop.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(righthorntop, 0.01308997F, 0.0F, 0.87266463F);
		Body = new ModelRenderer(this, 16, 40);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		LeftArm = new ModelRenderer(this, 40, 24);
		LeftArm.func_78793_a(5.0F, 2.0F, -0.0F);
		LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(LeftArm, 0.0F, 0.10000736F, -0.10000736F);
		LeftLeg = new ModelRenderer(this, 24, 24);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
		LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		lefthorntop = new ModelRenderer(this, 0, 0);
		lefthorntop.func_78793_a(3.2F, -8.7F, -1.0F);
		lefthorntop.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(lefthorntop, 0.01308997F, 0.0F, -0.87266463F);
	}

	/**
	 * Each part is drawn once at the given scale. The other arguments are not used.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		RightLeg.func_78785_a(scale);
		lefthornbottom.func_78785_a(scale);
		Head.func_78785_a(scale);
		Hairback.func_78785_a(scale);
		Hairtop.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		righthornbottom.func_78785_a(scale);
		righthorntop.func_78785_a(scale);
		Body.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
		LeftLeg.func_78785_a(scale);
		lefthorntop.func_78785_a(scale);
	}

	/**
	 * Writes all three angles in radians about X, Y and Z at once; the constructor uses it for the
	 * fixed tilts.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float X, float Y, float Z)
	{
		modelRenderer.field_78795_f = X;
		modelRenderer.field_78796_g = Y;
		modelRenderer.field_78808_h = Z;
	}

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// Each part keeps the value from its later line: right leg and right arm get the cosine
		// shifted by π, left leg and left arm the unshifted one, so each pair swings in opposite
		// directions. With limbSwing 0 and limbSwingAmount 1, RightLeg ends at cos(π)·1.4 = -1.4
		// radians and LeftLeg at 1.4.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Legs and arms are all moved to the same two pivots, (-2.5, 14, -8) on the right and
		// (2.5, 14, -8) on the left, replacing the pivots set in the constructor every time this
		// runs.
		RightLeg.func_78793_a(-2.5F, 14.0F, -8.0F);
		LeftLeg.func_78793_a(2.5F, 14.0F, -8.0F);
		
		// Again the later line per leg wins, now with amplitude 0.9: at limbSwing 0 and
		// limbSwingAmount 1 RightLeg ends at -0.9 radians and LeftLeg at 0.9.
		RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.9F * limbSwingAmount;
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		RightArm.func_78793_a(-2.5F, 14.0F, -8.0F);
		LeftArm.func_78793_a(2.5F, 14.0F, -8.0F);
		
		// The arms follow the same pattern as the legs, so RightArm moves in step with RightLeg
		// and LeftArm with LeftLeg.
		RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.9F * limbSwingAmount;
		LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
	}
}
