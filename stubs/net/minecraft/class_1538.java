// Stand-in: LightningBolt
package net.minecraft;
public class class_1538 extends class_1297{
	public class_1538(class_1299<?>t,class_1937 w){super(t,w);}
	public void method_29498(boolean c){}
}
