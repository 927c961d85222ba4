// Stand-in: Vec3
package net.minecraft;
public class class_243{
	public static class_243 field_1353=new class_243(0,0,0);
	public double field_1352,field_1351,field_1350;
	public class_243(double x,double y,double z){field_1352=x;field_1351=y;field_1350=z;}
	public static class_243 method_24955(class_2338 p){return null;}
	public class_243 method_1031(double x,double y,double z){return new class_243(field_1352+x,field_1351+y,field_1350+z);}
	public class_243 method_1019(class_243 v){return method_1031(v.field_1352,v.field_1351,v.field_1350);}
	/**
	 * Returns null here, unlike Minecraft's subtraction.
	 */
	public class_243 method_1020(class_243 v){return null;}
	/**
	 * Returns null here, unlike Minecraft's component scaling.
	 */
	public class_243 method_18805(double x,double y,double z){return null;}
	public class_243 method_1021(double s){return new class_243(field_1352*s,field_1351*s,field_1350*s);}
	public class_243 method_1029(){double d=Math.sqrt(field_1352*field_1352+field_1351*field_1351+field_1350*field_1350);return d<1E-4?field_1353:method_1021(1/d);}
}
