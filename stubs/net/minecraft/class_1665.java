// Stand-in: AbstractArrow
package net.minecraft;
public abstract class class_1665 extends class_1297{
	public class_1666 field_7572=class_1666.field_7592;protected int field_7576;class_1297 owner;class_1799 stack;
	protected class_1665(class_1299<?>t,class_1937 w){super(t,w);}
	/**
	 * Starts at the owner's feet here, whereas Minecraft uses the owner's eye height minus 0.1.
	 */
	protected class_1665(class_1299<?>t,class_1309 o,class_1937 w,class_1799 s,Object f){this(t,w);owner=o;stack=s;pos=o.pos;if(o instanceof class_1657)field_7572=class_1666.field_7593;}
	public void method_5773(){}
	protected void method_7446(){}
	public class_1297 method_24921(){return owner;}
	public boolean method_34714(class_1297 e){return false;}
	public boolean method_7441(){return false;}
	public void method_7433(boolean n){}
	public class_1799 method_7445(){return stack;}
	protected class_1799 method_54759(){return stack;}
	/**
	 * Adds no inaccuracy or shooter motion here, unlike Minecraft, which adds both.
	 */
	public void method_24919(class_1297 e,float p,float y,float r,float s,float d){double a=Math.toRadians(y),b=Math.toRadians(p);velocity=new class_243(-Math.sin(a)*Math.cos(b),-Math.sin(b+Math.toRadians(r)),Math.cos(a)*Math.cos(b)).method_1029().method_1021(s);}
	protected class_3966 method_7434(class_243 a,class_243 b){return null;}
	protected void method_24920(class_3965 h){}
	protected void method_59956(class_3218 w,class_3965 h,class_1799 s){}
	protected void method_59957(Object...a){}
	protected void method_7450(Object a){}
	protected boolean method_34713(class_1657 p){return false;}
	public void method_5694(class_1657 p){}
	public void method_5749(class_2487 n){}
	public void method_5652(class_2487 n){}
	public enum class_1666{field_7592,field_7593,field_7594}
}
