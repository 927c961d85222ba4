// Stand-in: Minecraft
package net.minecraft;
public class class_310{
	static class_310 INSTANCE=new class_310();
	public class_315 field_1690=new class_315();public class_1657 field_1724;
	public static class_310 method_1551(){return INSTANCE;}
	public static class class_315{public class_304 field_1903=new class_304();}
	public static class class_304{public boolean pressed;public boolean method_1434(){return pressed;}}
}
