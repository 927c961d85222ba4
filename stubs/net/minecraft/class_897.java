// Stand-in: EntityRenderer
package net.minecraft;
public abstract class class_897<T,S>{
	protected class_897(class_5617.class_5618 c){}
	public abstract S method_55269();
	public void method_62354(T e,S s,float t){}
	public void method_3936(S s,class_4587 m,class_4597 b,int l){}
}
