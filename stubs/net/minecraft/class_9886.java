// Stand-in: ToolMaterial
package net.minecraft;
public class class_9886{
	public static class_9886 field_52587=new class_9886();
	public class_1792.class_1793 method_61663(class_1792.class_1793 s,Object...a){return s;}
}
