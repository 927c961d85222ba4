// Stand-in: Entity
package net.minecraft;
public class class_1297{
	class_1299<?>type;class_1937 world;class_243 pos=class_243.field_1353,velocity=pos;
	public double field_5971;public boolean field_6037,onGround,sneaking;public float pitch,yaw;
	public class_1297(class_1299<?>t,class_1937 w){type=t;world=w;}
	public boolean method_5809(){return false;}
	public void method_20803(int t){}
	public boolean method_5805(){return true;}
	public boolean method_7325(){return false;}
	public void method_31472(){}
	public void method_5768(Object w){}
	public class_1299<?>method_5864(){return type;}
	public class_1937 method_37908(){return world;}
	public class_243 method_33571(){return pos;}
	public class_243 method_19538(){return pos;}
	public void method_29495(class_243 p){}
	public void method_23327(double x,double y,double z){}
	public double method_23317(){return pos.field_1352;}
	public double method_23318(){return pos.field_1351;}
	public double method_23321(){return pos.field_1350;}
	public class_2338 method_23312(){return null;}
	/**
	 * Drops the vector here, unlike Minecraft's setter, which stores it.
	 */
	public void method_18799(class_243 v){}
	public class_243 method_18798(){return velocity;}
	/**
	 * Sets no impulse flag here, unlike Minecraft's Entity.push.
	 */
	public void method_5762(double x,double y,double z){velocity=velocity.method_1031(x,y,z);}
	/**
	 * Does no collision checks here, unlike Minecraft's Entity.move.
	 */
	public void method_5784(Object t,class_243 m){pos=pos.method_1019(m);}
	public boolean method_24828(){return onGround;}
	public boolean method_18276(){return sneaking;}
	public float method_36455(){return pitch;}
	public float method_36454(){return yaw;}
	public void method_5783(Object...a){}
	public boolean method_64420(Object...a){return false;}
	public boolean method_5727(double x,double y,double z){return true;}
	public void method_5699(Object...a){}
}
