// Stand-in: ThrownItemRenderState
package net.minecraft;
public class class_10072{
	public class_10444 field_55320=new class_10444();
	public static class class_10444{public class_1799 stack;public void method_65604(Object...a){}}
}
