// Stand-in: CompoundTag
package net.minecraft;
public class class_2487{
	java.util.Map<String,Boolean>values=new java.util.HashMap<>();
	public boolean method_10577(String k){return values.getOrDefault(k,false);}
	public void method_10556(String k,boolean v){values.put(k,v);}
}
