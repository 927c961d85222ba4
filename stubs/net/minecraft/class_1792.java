// Stand-in: Item
package net.minecraft;
public class class_1792{
	public class_1792(class_1793 s){}
	public int method_7881(class_1799 s,class_1309 u){return 0;}
	public boolean method_7840(class_1799 s,class_1937 w,class_1309 u,int t){return false;}
	public class_1269 method_7836(class_1937 w,class_1657 p,class_1268 h){return class_1269.field_5811;}
	public boolean method_7873(class_1799 s,class_1309 t,class_1309 a){return false;}
	/**
	 * Ignores the key and stack limit, unlike Minecraft's Properties.
	 */
	public static class class_1793{
		public class_1793 method_63686(Object k){return this;}
		public class_1793 method_7889(int c){return this;}
	}
}
