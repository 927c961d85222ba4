// Stand-in: Stats
package net.minecraft;
public interface class_3468{
	class_3448 field_15372=new class_3448();
	class class_3448{public Object method_14956(Object v){return v;}}
}
