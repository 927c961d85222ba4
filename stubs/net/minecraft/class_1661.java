// Stand-in: Inventory
package net.minecraft;
public class class_1661{
	public java.util.List<class_1799>field_7547=new java.util.ArrayList<>();
	/**
	 * Never fails here, unlike Minecraft's inventory, which can refuse a stack.
	 */
	public boolean method_7394(class_1799 s){return field_7547.add(s);}
	public void method_7378(class_1799 s){field_7547.remove(s);}
}
