// Stand-in: CompoundTag
package net.minecraft;
/**
 * Stores nothing, unlike Minecraft's CompoundTag.
 */
public class class_2487{
	public boolean method_10577(String k){return false;}
	public void method_10556(String k,boolean v){}
}
