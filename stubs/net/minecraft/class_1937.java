// Stand-in: Level
package net.minecraft;
import java.util.*;
public class class_1937{
	public boolean field_9236;public List<class_1297>entities=new ArrayList<>();
	public class_1937(boolean c){field_9236=c;}
	public boolean method_8649(class_1297 e){return entities.add(e);}
	public void method_43129(Object...a){}
	public Object method_8320(Object p){return null;}
	public class_5455 method_30349(){return new class_5455();}
	/**
	 * Returns null here, whereas Minecraft returns the registry or throws.
	 */
	public static class class_5455{public class_2378<Object>method_30530(Object k){return null;}}
}
