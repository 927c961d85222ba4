// Stand-in: LivingEntity
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297{
	public Map<class_1304,class_1799>equipment=new EnumMap<>(class_1304.class);
	public class_1309(class_1299<?>t,class_1937 w){super(t,w);}
	public class_1799 method_6118(class_1304 s){return equipment.getOrDefault(s,class_1799.field_8037);}
	public class_1799 method_6047(){return method_6118(class_1304.field_6173);}
	public void method_6019(Object h){}
}
