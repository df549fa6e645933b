/*
 * Builds a two-legged horned creature model from 49 box parts, then animates and draws it for an
 * entity. The constructor creates every part with fixed arguments and passes each one to
 * func_78792_a on exactly one of four private roots: head, body, leftleg or rightleg. On each
 * draw, func_78088_a first runs func_78087_a, which writes the head's angles from the look angles
 * and the legs' angles from the limb swing values. It then draws only the four roots inside a
 * saved GL matrix that doubles the size. The only state that changes after construction is the
 * angle fields that func_78087_a overwrites on every call.
 */
package RalveNor.DragonBC.common.Npcs;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * The 49 package-private part fields below are each created once in the constructor. No method
 * here draws them directly; func_78088_a reaches them only through the root they were passed to
 * with func_78792_a.
 */
public class ModelDino01 extends ModelBiped {
	  //fields
    ModelRenderer Head_Part_1;
    ModelRenderer Head_Part_2;
    ModelRenderer Horn;
    ModelRenderer Horn_Side_1;
    ModelRenderer Horn_Side_2;
    ModelRenderer Horn_Side_3;
    ModelRenderer Horn_Side_4;
    ModelRenderer Body_Part_1;
    ModelRenderer Body_Part_2;
    ModelRenderer Body_Part_3;
    ModelRenderer Body_Part_4;
    ModelRenderer Neck_Part_1;
    ModelRenderer Neck_Part_2;
    ModelRenderer Neck_Part_3;
    ModelRenderer Tail_Part_1;
    ModelRenderer Tail_Part_2;
    ModelRenderer Tail_Part_3;
    ModelRenderer Tail_Part_4;
    ModelRenderer Tail_Part_5;
    ModelRenderer Left_Arm_Part_1;
    ModelRenderer Left_Arm_Part_2;
    ModelRenderer Left_Arm_Part_3;
    ModelRenderer Left_Arm_Part_4;
    ModelRenderer Left_Arm_Claw_1;
    ModelRenderer Left_Arm_Claw_2;
    ModelRenderer Left_Arm_Claw_3;
    ModelRenderer Right_arm_Part_1;
    ModelRenderer Right_Arm_Part_2;
    ModelRenderer Right_Arm_Part_3;
    ModelRenderer Right_Arm_Part_4;
    ModelRenderer Right_Arm_Claw_1;
    ModelRenderer Right_Arm_Claw_2;
    ModelRenderer Right_Arm_Claw_3;
    ModelRenderer Left_Leg_Part_1;
    ModelRenderer Left_Leg_Part_2;
    ModelRenderer Left_Leg_Part_3;
    ModelRenderer Left_Leg_Part_4;
    ModelRenderer Left_Foot;
    ModelRenderer Left_Foot_Claw_1;
    ModelRenderer Left_Foot_Claw_2;
    ModelRenderer Left_Foot_Claw_3;
    ModelRenderer Right_Leg_Part_1;
    ModelRenderer Right_Leg_Part_2;
    ModelRenderer Right_Leg_Part_3;
    ModelRenderer Right_Leg_Part_4;
    ModelRenderer Right_Foot;
    ModelRenderer Right_Foot_Claw_1;
    ModelRenderer Right_Foot_Claw_2;
    ModelRenderer Right_Foot_Claw_3;
    
    
    //references
    private ModelRenderer head;
    /**
     * These private roots are the only renderers passed to func_78785_a. Because they are private
     * to this class, ModelBiped's code cannot access them, so the superclass call at the end of
     * func_78087_a cannot alter their angles.
     */
    private ModelRenderer body;
    private ModelRenderer rightleg;
    private ModelRenderer leftleg;
    
  public ModelDino01()
  {
	    // Both values are 256, the same pair that every part later passes to func_78787_b. Keep
	    // the two in step if the size changes.
	    field_78090_t = 256;
	    field_78089_u = 256;
      
        // Every part follows the same five steps: construct with this and two ints, call
        // func_78789_a with three floats and three ints, call func_78793_a with three floats, call
        // func_78787_b(256, 256), then call setRotation.
        Head_Part_1 = new ModelRenderer(this, 54, 21);
        Head_Part_1.func_78789_a(-4F, -9F, -8F, 8, 9, 8);
        Head_Part_1.func_78793_a(0F, 0F, 2F);
        Head_Part_1.func_78787_b(256, 256);
        setRotation(Head_Part_1, 0F, 0F, 0F);
        Head_Part_2 = new ModelRenderer(this, 24, 30);
        Head_Part_2.func_78789_a(-4F, -4F, -14F, 8, 4, 6);
        Head_Part_2.func_78793_a(0F, 0F, 2F);
        Head_Part_2.func_78787_b(256, 256);
        setRotation(Head_Part_2, 0F, 0F, 0F);
        Horn = new ModelRenderer(this, 67, 7);
        Horn.func_78789_a(0F, -17F, -5.5F, 0, 9, 3);
        Horn.func_78793_a(0F, 0F, 2F);
        Horn.func_78787_b(256, 256);
        // The horn's only nonzero angle is the first one. It is written to the same field that
        // func_78087_a later sets on head from headPitch.
        setRotation(Horn, -0.1115358F, 0F, 0F);
        Horn_Side_1 = new ModelRenderer(this, 79, 12);
        Horn_Side_1.func_78789_a(0.5F, 9F, -3F, 1, 6, 1);
        Horn_Side_1.func_78793_a(0F, 0F, 2F);
        Horn_Side_1.func_78787_b(256, 256);
        // Horn_Side_1 and Horn_Side_2 take equal and opposite third angles (-2.617994 and
        // 2.617994). Their x ranges mirror around zero: 0.5 to 1.5 against -1.5 to -0.5, each one
        // unit wide.
        setRotation(Horn_Side_1, 0F, 0F, -2.617994F);
        Horn_Side_2 = new ModelRenderer(this, 57, 11);
        Horn_Side_2.func_78789_a(-1.5F, 9F, -3F, 1, 6, 1);
        Horn_Side_2.func_78793_a(0F, 0F, 2F);
        Horn_Side_2.func_78787_b(256, 256);
        setRotation(Horn_Side_2, 0F, 0F, 2.617994F);
        Horn_Side_3 = new ModelRenderer(this, 88, 26);
        Horn_Side_3.func_78789_a(2F, 5F, -3F, 1, 6, 1);
        Horn_Side_3.func_78793_a(0F, 0F, 2F);
        Horn_Side_3.func_78787_b(256, 256);
        // Horn_Side_3 and Horn_Side_4 repeat the mirroring with ±2.094395. Their x ranges are 2 to
        // 3 and -3 to -2.
        setRotation(Horn_Side_3, 0F, 0F, -2.094395F);
        Horn_Side_4 = new ModelRenderer(this, 49, 21);
        Horn_Side_4.func_78789_a(-3F, 5F, -3F, 1, 6, 1);
        Horn_Side_4.func_78793_a(0F, 0F, 2F);
        Horn_Side_4.func_78787_b(256, 256);
        setRotation(Horn_Side_4, 0F, 0F, 2.094395F);
        // Body_Part_1 and all five tail parts share the origin (0, 2, 7). Moving that origin
        // shifts all six together.
        Body_Part_1 = new ModelRenderer(this, 141, 164);
        Body_Part_1.func_78789_a(-7F, -6F, -7F, 14, 12, 14);
        Body_Part_1.func_78793_a(0F, 2F, 7F);
        Body_Part_1.func_78787_b(256, 256);
        setRotation(Body_Part_1, -0.2974289F, 0F, 0F);
        Body_Part_2 = new ModelRenderer(this, 114, 134);
        Body_Part_2.func_78789_a(-7F, -6F, -7F, 14, 12, 14);
        Body_Part_2.func_78793_a(0F, -3.23F, -3.4F);
        Body_Part_2.func_78787_b(256, 256);
        setRotation(Body_Part_2, -0.6320364F, 0F, 0F);
        // Body_Part_3 starts at x -2 on an origin x of -5. The two sum to -7, the same start
        // Body_Part_1 and Body_Part_2 use with a zero origin x, and the width of 14 is the same
        // for all three.
        Body_Part_3 = new ModelRenderer(this, 90, 104);
        Body_Part_3.func_78789_a(-2F, -6F, -7F, 14, 12, 14);
        Body_Part_3.func_78793_a(-5F, -11.4F, -10.4F);
        Body_Part_3.func_78787_b(256, 256);
        setRotation(Body_Part_3, -1.07818F, 0F, 0F);
        Body_Part_4 = new ModelRenderer(this, 80, 85);
        Body_Part_4.func_78789_a(-6F, -2F, -3F, 12, 10, 5);
        Body_Part_4.func_78793_a(0F, -18F, -10.4F);
        Body_Part_4.func_78787_b(256, 256);
        // Body_Part_4 and Neck_Part_1 share the first angle -1.301251. Neck_Part_2 and Neck_Part_3
        // grow it in magnitude to -1.449966 and -1.570796 as their origin y climbs from -22 to
        // -29.
        setRotation(Body_Part_4, -1.301251F, 0F, 0F);
        Neck_Part_1 = new ModelRenderer(this, 71, 69);
        Neck_Part_1.func_78789_a(-4F, -4F, -1.5F, 8, 8, 4);
        Neck_Part_1.func_78793_a(0F, -22F, -14.6F);
        Neck_Part_1.func_78787_b(256, 256);
        setRotation(Neck_Part_1, -1.301251F, 0F, 0F);
        Neck_Part_2 = new ModelRenderer(this, 66, 56);
        Neck_Part_2.func_78789_a(-3F, -3F, -1.5F, 6, 6, 4);
        Neck_Part_2.func_78793_a(0F, -24F, -15F);
        Neck_Part_2.func_78787_b(256, 256);
        setRotation(Neck_Part_2, -1.449966F, 0F, 0F);
        Neck_Part_3 = new ModelRenderer(this, 64, 41);
        Neck_Part_3.func_78789_a(-2F, -2F, -1.5F, 4, 4, 6);
        Neck_Part_3.func_78793_a(0F, -29F, -15.4F);
        Neck_Part_3.func_78787_b(256, 256);
        setRotation(Neck_Part_3, -1.570796F, 0F, 0F);
        // The tail segments step their third float through 4, 11, 18, 25 and 30 while their first
        // int narrows through 12, 10, 8, 6 and 4. Tail_Part_1 tilts by -0.2230717 and the other
        // four by -0.1858931.
        Tail_Part_1 = new ModelRenderer(this, 123, 27);
        Tail_Part_1.func_78789_a(-6F, -5F, 4F, 12, 10, 10);
        Tail_Part_1.func_78793_a(0F, 2F, 7F);
        Tail_Part_1.func_78787_b(256, 256);
        setRotation(Tail_Part_1, -0.2230717F, 0F, 0F);
        Tail_Part_2 = new ModelRenderer(this, 143, 51);
        Tail_Part_2.func_78789_a(-5F, -4F, 11F, 10, 8, 10);
        Tail_Part_2.func_78793_a(0F, 2F, 7F);
        Tail_Part_2.func_78787_b(256, 256);
        setRotation(Tail_Part_2, -0.1858931F, 0F, 0F);
        Tail_Part_3 = new ModelRenderer(this, 165, 73);
        Tail_Part_3.func_78789_a(-4F, -3F, 18F, 8, 6, 10);
        Tail_Part_3.func_78793_a(0F, 2F, 7F);
        Tail_Part_3.func_78787_b(256, 256);
        setRotation(Tail_Part_3, -0.1858931F, 0F, 0F);
        Tail_Part_4 = new ModelRenderer(this, 181, 92);
        Tail_Part_4.func_78789_a(-3F, -2F, 25F, 6, 4, 10);
        Tail_Part_4.func_78793_a(0F, 2F, 7F);
        Tail_Part_4.func_78787_b(256, 256);
        setRotation(Tail_Part_4, -0.1858931F, 0F, 0F);
        Tail_Part_5 = new ModelRenderer(this, 207, 109);
        Tail_Part_5.func_78789_a(-2F, -1F, 30F, 4, 2, 10);
        Tail_Part_5.func_78793_a(0F, 2F, 7F);
        Tail_Part_5.func_78787_b(256, 256);
        setRotation(Tail_Part_5, -0.1858931F, 0F, 0F);
        // All seven left arm pieces share the origin (7.5, -14.5, -14). The last five share the
        // angle -1.301251, so editing one piece's origin or angle moves it away from the rest.
        Left_Arm_Part_1 = new ModelRenderer(this, 69, 107);
        Left_Arm_Part_1.func_78789_a(-0.5F, -2F, -2F, 3, 5, 4);
        Left_Arm_Part_1.func_78793_a(7.5F, -14.5F, -14F);
        Left_Arm_Part_1.func_78787_b(256, 256);
        setRotation(Left_Arm_Part_1, -0.3717861F, -0.0743572F, 0F);
        Left_Arm_Part_2 = new ModelRenderer(this, 72, 118);
        Left_Arm_Part_2.func_78789_a(0F, 1F, -1F, 2, 8, 2);
        Left_Arm_Part_2.func_78793_a(7.5F, -14.5F, -14F);
        Left_Arm_Part_2.func_78787_b(256, 256);
        setRotation(Left_Arm_Part_2, -0.3403392F, 0F, 0F);
        Left_Arm_Part_3 = new ModelRenderer(this, 69, 131);
        Left_Arm_Part_3.func_78789_a(0F, 4.45555F, 6F, 2, 6, 2);
        Left_Arm_Part_3.func_78793_a(7.5F, -14.5F, -14F);
        Left_Arm_Part_3.func_78787_b(256, 256);
        setRotation(Left_Arm_Part_3, -1.301251F, 0F, 0F);
        Left_Arm_Part_4 = new ModelRenderer(this, 55, 134);
        Left_Arm_Part_4.func_78789_a(-0.5F, 10F, 5.8F, 3, 2, 3);
        Left_Arm_Part_4.func_78793_a(7.5F, -14.5F, -14F);
        Left_Arm_Part_4.func_78787_b(256, 256);
        setRotation(Left_Arm_Part_4, -1.301251F, 0F, 0F);
        Left_Arm_Claw_1 = new ModelRenderer(this, 47, 141);
        Left_Arm_Claw_1.func_78789_a(-0.7F, 11.5F, 8F, 2, 1, 1);
        Left_Arm_Claw_1.func_78793_a(7.5F, -14.5F, -14F);
        Left_Arm_Claw_1.func_78787_b(256, 256);
        setRotation(Left_Arm_Claw_1, -1.301251F, 0F, 0F);
        Left_Arm_Claw_2 = new ModelRenderer(this, 47, 135);
        Left_Arm_Claw_2.func_78789_a(0F, 11.5F, 5.5F, 1, 1, 2);
        Left_Arm_Claw_2.func_78793_a(7.5F, -14.5F, -14F);
        Left_Arm_Claw_2.func_78787_b(256, 256);
        setRotation(Left_Arm_Claw_2, -1.301251F, 0F, 0F);
        Left_Arm_Claw_3 = new ModelRenderer(this, 50, 129);
        Left_Arm_Claw_3.func_78789_a(1.3F, 11.5F, 5.5F, 1, 1, 2);
        Left_Arm_Claw_3.func_78793_a(7.5F, -14.5F, -14F);
        Left_Arm_Claw_3.func_78787_b(256, 256);
        setRotation(Left_Arm_Claw_3, -1.301251F, 0F, 0F);
        // The right arm pieces share the origin (-7.5, -12.5, -14). Its y differs from the left
        // arm's -14.5, so the two sides' box offsets are not exact mirrors of each other.
        Right_arm_Part_1 = new ModelRenderer(this, 54, 70);
        Right_arm_Part_1.func_78789_a(-2.5F, -2F, -2F, 3, 5, 4);
        Right_arm_Part_1.func_78793_a(-7.5F, -12.5F, -14F);
        Right_arm_Part_1.func_78787_b(256, 256);
        // The first angle matches the left arm's -0.3717861 to within rounding. The second angle
        // has the opposite sign: 0.074351 here against -0.0743572 on the left.
        setRotation(Right_arm_Part_1, -0.37179F, 0.074351F, 0F);
        Right_Arm_Part_2 = new ModelRenderer(this, 56, 82);
        Right_Arm_Part_2.func_78789_a(-2F, -1F, -1F, 2, 8, 2);
        Right_Arm_Part_2.func_78793_a(-7.5F, -12.5F, -14F);
        Right_Arm_Part_2.func_78787_b(256, 256);
        setRotation(Right_Arm_Part_2, -0.3403392F, 0F, 0F);
        Right_Arm_Part_3 = new ModelRenderer(this, 50, 95);
        Right_Arm_Part_3.func_78789_a(-2F, 3.2F, 4.3F, 2, 6, 2);
        Right_Arm_Part_3.func_78793_a(-7.5F, -12.5F, -14F);
        Right_Arm_Part_3.func_78787_b(256, 256);
        setRotation(Right_Arm_Part_3, -1.301251F, 0F, 0F);
        Right_Arm_Part_4 = new ModelRenderer(this, 35, 99);
        Right_Arm_Part_4.func_78789_a(-2.5F, 9F, 4F, 3, 2, 3);
        Right_Arm_Part_4.func_78793_a(-7.5F, -12.5F, -14F);
        Right_Arm_Part_4.func_78787_b(256, 256);
        setRotation(Right_Arm_Part_4, -1.301251F, 0F, 0F);
        Right_Arm_Claw_1 = new ModelRenderer(this, 31, 107);
        Right_Arm_Claw_1.func_78789_a(-1.3F, 10.6F, 6.2F, 2, 1, 1);
        Right_Arm_Claw_1.func_78793_a(-7.5F, -12.5F, -14F);
        Right_Arm_Claw_1.func_78787_b(256, 256);
        setRotation(Right_Arm_Claw_1, -1.301251F, 0F, 0F);
        Right_Arm_Claw_2 = new ModelRenderer(this, 26, 102);
        Right_Arm_Claw_2.func_78789_a(-1F, 10.5F, 3.5F, 1, 1, 2);
        Right_Arm_Claw_2.func_78793_a(-7.5F, -12.5F, -14F);
        Right_Arm_Claw_2.func_78787_b(256, 256);
        setRotation(Right_Arm_Claw_2, -1.301251F, 0F, 0F);
        Right_Arm_Claw_3 = new ModelRenderer(this, 29, 95);
        Right_Arm_Claw_3.func_78789_a(-2.3F, 10.5F, 3.5F, 1, 1, 2);
        Right_Arm_Claw_3.func_78793_a(-7.5F, -12.5F, -14F);
        Right_Arm_Claw_3.func_78787_b(256, 256);
        setRotation(Right_Arm_Claw_3, -1.301251F, 0F, 0F);
        // Four left leg pieces share the origin (9, 6.5, 2.6) and the first angle -0.1487144. The
        // foot and claws use the same origin with a zero first angle.
        Left_Leg_Part_1 = new ModelRenderer(this, 209, 218);
        Left_Leg_Part_1.func_78789_a(-1F, 4.5F, -1F, 3, 12, 2);
        Left_Leg_Part_1.func_78793_a(9F, 6.5F, 2.6F);
        Left_Leg_Part_1.func_78787_b(256, 256);
        setRotation(Left_Leg_Part_1, -0.1487144F, 0F, 0F);
        Left_Leg_Part_2 = new ModelRenderer(this, 206, 209);
        Left_Leg_Part_2.func_78789_a(-1.5F, 9F, -2F, 4, 1, 4);
        Left_Leg_Part_2.func_78793_a(9F, 6.5F, 2.6F);
        Left_Leg_Part_2.func_78787_b(256, 256);
        setRotation(Left_Leg_Part_2, -0.1487144F, 0F, 0F);
        Left_Leg_Part_3 = new ModelRenderer(this, 203, 190);
        Left_Leg_Part_3.func_78789_a(-2F, -4.5F, -3F, 5, 9, 6);
        Left_Leg_Part_3.func_78793_a(9F, 6.5F, 2.6F);
        Left_Leg_Part_3.func_78787_b(256, 256);
        setRotation(Left_Leg_Part_3, -0.1487144F, 0F, 0F);
        Left_Leg_Part_4 = new ModelRenderer(this, 229, 192);
        Left_Leg_Part_4.func_78789_a(1.7F, -3.5F, -1.9F, 2, 7, 4);
        Left_Leg_Part_4.func_78793_a(9F, 6.5F, 2.6F);
        Left_Leg_Part_4.func_78787_b(256, 256);
        setRotation(Left_Leg_Part_4, -0.1487144F, 0F, 0F);
        Left_Foot = new ModelRenderer(this, 200, 235);
        Left_Foot.func_78789_a(-2.5F, 15.5F, -6.6F, 6, 2, 8);
        Left_Foot.func_78793_a(9F, 6.5F, 2.6F);
        Left_Foot.func_78787_b(256, 256);
        setRotation(Left_Foot, 0F, 0F, 0F);
        Left_Foot_Claw_1 = new ModelRenderer(this, 197, 248);
        Left_Foot_Claw_1.func_78789_a(-0.5F, 15.5F, -9.1F, 2, 2, 3);
        Left_Foot_Claw_1.func_78793_a(9F, 6.5F, 2.6F);
        Left_Foot_Claw_1.func_78787_b(256, 256);
        // The three left foot claws pass identical func_78789_a arguments. They differ only in
        // their second angle: 0.3346075, 0 and -0.3346145.
        setRotation(Left_Foot_Claw_1, 0F, 0.3346075F, 0F);
        Left_Foot_Claw_2 = new ModelRenderer(this, 211, 248);
        Left_Foot_Claw_2.func_78789_a(-0.5F, 15.5F, -9.1F, 2, 2, 3);
        Left_Foot_Claw_2.func_78793_a(9F, 6.5F, 2.6F);
        Left_Foot_Claw_2.func_78787_b(256, 256);
        setRotation(Left_Foot_Claw_2, 0F, 0F, 0F);
        Left_Foot_Claw_3 = new ModelRenderer(this, 223, 248);
        Left_Foot_Claw_3.func_78789_a(-0.5F, 15.5F, -9.1F, 2, 2, 3);
        Left_Foot_Claw_3.func_78793_a(9F, 6.5F, 2.6F);
        Left_Foot_Claw_3.func_78787_b(256, 256);
        setRotation(Left_Foot_Claw_3, 0F, -0.3346145F, 0F);
        Right_Leg_Part_1 = new ModelRenderer(this, 123, 218);
        Right_Leg_Part_1.func_78789_a(-1F, 4.5F, -0.5F, 3, 12, 2);
        // Most right leg pieces use the origin (-10, 6.5, 2.6). The exceptions are
        // Right_Leg_Part_2, whose z is 1, and Right_Foot, whose x is -9.
        Right_Leg_Part_1.func_78793_a(-10F, 6.5F, 2.6F);
        Right_Leg_Part_1.func_78787_b(256, 256);
        setRotation(Right_Leg_Part_1, -0.1487144F, 0F, 0F);
        Right_Leg_Part_2 = new ModelRenderer(this, 122, 209);
        Right_Leg_Part_2.func_78789_a(-1.5F, 9.5F, 0F, 4, 1, 4);
        Right_Leg_Part_2.func_78793_a(-10F, 6.5F, 1F);
        Right_Leg_Part_2.func_78787_b(256, 256);
        setRotation(Right_Leg_Part_2, -0.1487144F, 0F, 0F);
        Right_Leg_Part_3 = new ModelRenderer(this, 118, 190);
        Right_Leg_Part_3.func_78789_a(-2F, -4.5F, -3F, 5, 9, 6);
        Right_Leg_Part_3.func_78793_a(-10F, 6.5F, 2.6F);
        Right_Leg_Part_3.func_78787_b(256, 256);
        setRotation(Right_Leg_Part_3, -0.1487144F, 0F, 0F);
        Right_Leg_Part_4 = new ModelRenderer(this, 103, 192);
        Right_Leg_Part_4.func_78789_a(-2.7F, -3.5F, -2.1F, 2, 7, 4);
        Right_Leg_Part_4.func_78793_a(-10F, 6.5F, 2.6F);
        Right_Leg_Part_4.func_78787_b(256, 256);
        setRotation(Right_Leg_Part_4, -0.1487144F, 0F, 0F);
        Right_Foot = new ModelRenderer(this, 111, 235);
        Right_Foot.func_78789_a(-3.5F, 15.5F, -6.6F, 6, 2, 8);
        Right_Foot.func_78793_a(-9F, 6.5F, 2.6F);
        Right_Foot.func_78787_b(256, 256);
        setRotation(Right_Foot, 0F, 0F, 0F);
        Right_Foot_Claw_1 = new ModelRenderer(this, 131, 248);
        Right_Foot_Claw_1.func_78789_a(-0.5F, 15.5F, -9.1F, 2, 2, 3);
        Right_Foot_Claw_1.func_78793_a(-10F, 6.5F, 2.6F);
        Right_Foot_Claw_1.func_78787_b(256, 256);
        // The right claws swap the left claws' second angles: Claw_1 takes -0.3346145 and Claw_3
        // takes 0.3346075.
        setRotation(Right_Foot_Claw_1, 0F, -0.3346145F, 0F);
        Right_Foot_Claw_2 = new ModelRenderer(this, 117, 248);
        Right_Foot_Claw_2.func_78789_a(-0.5F, 15.5F, -9.1F, 2, 2, 3);
        Right_Foot_Claw_2.func_78793_a(-10F, 6.5F, 2.6F);
        Right_Foot_Claw_2.func_78787_b(256, 256);
        setRotation(Right_Foot_Claw_2, 0F, 0F, 0F);
        Right_Foot_Claw_3 = new ModelRenderer(this, 105, 248);
        Right_Foot_Claw_3.func_78789_a(-0.5F, 15.5F, -9.1F, 2, 2, 3);
        Right_Foot_Claw_3.func_78793_a(-10F, 6.5F, 2.6F);
        Right_Foot_Claw_3.func_78787_b(256, 256);
        setRotation(Right_Foot_Claw_3, 0F, 0.3346075F, 0F);
        
        

        // root parts that carry the pieces above
        head = new ModelRenderer(this, 0, 0);
        // head receives func_78790_a with a seventh argument of 0.01F. It then receives
        // func_78789_a with the same arguments Head_Part_1 uses, and a second func_78793_a call,
        // (0, -29, -16), after the first (0, 0, 0).
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.01F);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78789_a(-4F, -9F, -8F, 8, 9, 8);
        head.func_78793_a(0F, -29F, -16F);
        body = new ModelRenderer(this, 0, 0);
        // body receives the same func_78790_a call as head but no func_78789_a call. Its
        // func_78793_a call stays at (0, 0, 0).
        body.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.01F);
        body.func_78793_a(0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 0);
        // leftleg and rightleg repeat the func_78789_a arguments of Left_Leg_Part_1 and
        // Right_Leg_Part_1 respectively. Their func_78793_a call is (0, 0, 0), while their
        // children use x 9 and -10.
        leftleg.func_78789_a(-1F, 4.5F, -1F, 3, 12, 2);
        leftleg.func_78793_a(0F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 0);
        rightleg.func_78789_a(-1F, 4.5F, -0.5F, 3, 12, 2);
        rightleg.func_78793_a(0F, 0F, 0F);
        
        
        
      // Each of the 49 parts is passed once to exactly one root: 7 to head, 26 to body, and 8 each
      // to leftleg and rightleg. A new part that is not added here is not reached by any draw call
      // in this class.
      head.func_78792_a(Head_Part_1);
      head.func_78792_a(Head_Part_2);
      head.func_78792_a(Horn);
      head.func_78792_a(Horn_Side_1);
      head.func_78792_a(Horn_Side_2);
      head.func_78792_a(Horn_Side_3);
      head.func_78792_a(Horn_Side_4);
      body.func_78792_a(Body_Part_1);
      body.func_78792_a(Body_Part_2);
      body.func_78792_a(Body_Part_3);
      body.func_78792_a(Body_Part_4);
      // The neck pieces go to body, not head. Only the seven head children sit under the root
      // whose angles follow netHeadYaw and headPitch.
      body.func_78792_a(Neck_Part_1);
      body.func_78792_a(Neck_Part_2);
      body.func_78792_a(Neck_Part_3);
      body.func_78792_a(Tail_Part_1);
      body.func_78792_a(Tail_Part_2);
      body.func_78792_a(Tail_Part_3);
      body.func_78792_a(Tail_Part_4);
      body.func_78792_a(Tail_Part_5);
      body.func_78792_a(Left_Arm_Part_1);
      body.func_78792_a(Left_Arm_Part_2);
      body.func_78792_a(Left_Arm_Part_3);
      body.func_78792_a(Left_Arm_Part_4);
      body.func_78792_a(Left_Arm_Claw_1);
      body.func_78792_a(Left_Arm_Claw_2);
      body.func_78792_a(Left_Arm_Claw_3);
      body.func_78792_a(Right_arm_Part_1);
      body.func_78792_a(Right_Arm_Part_2);
      body.func_78792_a(Right_Arm_Part_3);
      body.func_78792_a(Right_Arm_Part_4);
      body.func_78792_a(Right_Arm_Claw_1);
      body.func_78792_a(Right_Arm_Claw_2);
      body.func_78792_a(Right_Arm_Claw_3);
      // The legs' feet and claws go to the leg roots. They are therefore under the renderers whose
      // first angle func_78087_a swings each call.
      leftleg.func_78792_a(Left_Leg_Part_1);
      leftleg.func_78792_a(Left_Leg_Part_2);
      leftleg.func_78792_a(Left_Leg_Part_3);
      leftleg.func_78792_a(Left_Leg_Part_4);
      leftleg.func_78792_a(Left_Foot);
      leftleg.func_78792_a(Left_Foot_Claw_1);
      leftleg.func_78792_a(Left_Foot_Claw_2);
      leftleg.func_78792_a(Left_Foot_Claw_3);
      rightleg.func_78792_a(Right_Leg_Part_1);
      rightleg.func_78792_a(Right_Leg_Part_2);
      rightleg.func_78792_a(Right_Leg_Part_3);
      rightleg.func_78792_a(Right_Leg_Part_4);
      rightleg.func_78792_a(Right_Foot);
      rightleg.func_78792_a(Right_Foot_Claw_1);
      rightleg.func_78792_a(Right_Foot_Claw_2);
      rightleg.func_78792_a(Right_Foot_Claw_3);
  }
  
  /**
   * Runs func_78087_a before anything is drawn so the root angles reflect this call's arguments.
   * It then draws head, body, rightleg and leftleg in that order with the same scale. The entity
   * argument is only forwarded to func_78087_a.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
              func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
              
        // glPushMatrix saves the current matrix so the scale and shift below apply only to this
        // model. The matching glPopMatrix restores it before returning.
        GL11.glPushMatrix();
        GL11.glScalef(2F, 2F, 2F);
        // The translate is applied after the scale in the same matrix, so it is measured in
        // doubled units. The -0.74 shift moves the model by -1.48 in the units in use before
        // glScalef.
        GL11.glTranslatef(0, -0.74F, 0);
              
                    // Only the four roots are drawn here; the part fields are reached through
                    // them.
                    head.func_78785_a(scale);
                    body.func_78785_a(scale);
                    rightleg.func_78785_a(scale);
                    leftleg.func_78785_a(scale);
                    
        // This must pair with the glPushMatrix above. Dropping either one leaves the GL matrix
        // stack unbalanced for everything drawn afterwards.
        GL11.glPopMatrix();
  }
  
  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. Only the constructor
   * calls it; func_78087_a writes the first two fields on the roots directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
  }
  
  /**
   * Overwrites the head and leg angles from the current look and swing values, then defers to
   * ModelBiped. body's angles and all third angles are never touched here, so they keep their
   * constructor values.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
      // Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.29578 ≈
      // 1.5708, and a headPitch of -30 gives about -0.5236.
      head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      head.field_78795_f = headPitch / (180F / (float)Math.PI);
      // The result is scaled by 1.4 × limbSwingAmount, so a limbSwingAmount of 0 sets both legs'
      // first angle to 0 whatever limbSwing is. The left leg's input adds π to the right leg's: at
      // limbSwing 0 the right input is 0 and the left input is π.
      rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      // The second angle of both legs is reset to 0 on every call, so no sideways turn carries
      // over between frames.
      rightleg.field_78796_g = 0F;
      leftleg.field_78796_g = 0F;
      // The superclass call runs last and cannot reach the private roots, so the angles just
      // written are the ones func_78088_a draws with.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
