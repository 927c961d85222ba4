// Stand-in: Mth
package net.minecraft;
public class class_3532 {
	public static float method_15374(float v) { return (float) Math.sin(v); }
	public static float method_15362(float v) { return (float) Math.cos(v); }
	public static float method_15355(float v) { return (float) Math.sqrt(v); }
}
