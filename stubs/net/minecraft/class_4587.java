// Stand-in: PoseStack
package net.minecraft;
public class class_4587{
	public void method_22903(){}
	public void method_46416(Object...a){}
	public void method_22907(Object q){}
	public void method_22909(){}
}
