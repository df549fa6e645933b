// Stand-in for Minecraft 1.7.10's ModelRenderer (a renderer's): keeps the angles and children of a part; rendering draws nothing, records the part in its model, then renders its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelRenderer> field_78805_m;
	private final ModelBase field_78810_s;

	public ModelRenderer(ModelBase p_i1173_1_, int p_i1173_2_, int p_i1173_3_) { field_78810_s = p_i1173_1_; }

	public ModelRenderer func_78789_a(float p_78789_1_, float p_78789_2_, float p_78789_3_, int p_78789_4_, int p_78789_5_, int p_78789_6_) { return this; }

	public void func_78790_a(float p_78790_1_, float p_78790_2_, float p_78790_3_, int p_78790_4_, int p_78790_5_, int p_78790_6_, float p_78790_7_) {}

	public void func_78793_a(float p_78793_1_, float p_78793_2_, float p_78793_3_) {}

	public ModelRenderer func_78787_b(int p_78787_1_, int p_78787_2_) { return this; }

	public void func_78792_a(ModelRenderer p_78792_1_) {
		if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(p_78792_1_);
	}

	/**
	 * Draws nothing; the game's renders its boxes, rotated by the angles.
	 */
	public void func_78785_a(float p_78785_1_) {
		field_78810_s.rendered.add(this);
		if (field_78805_m != null) for (ModelRenderer child : field_78805_m) child.func_78785_a(p_78785_1_);
	}
}
