// Stand-in: Registry
package net.minecraft;
public class class_2378<T>{
	public java.util.Map<class_2960,T>entries=new java.util.HashMap<>();
	/**
	 * Overwrites duplicates here, whereas Minecraft's registry throws.
	 */
	public static<V,T extends V>T method_39197(class_2378<V>r,class_5321<V>k,T v){r.entries.put(k.value(),v);return v;}
	public Object method_46747(class_5321<T>k){return null;}
}
