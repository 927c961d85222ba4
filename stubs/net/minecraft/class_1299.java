// Stand-in: EntityType
package net.minecraft;
public class class_1299<T>{
	public static final class_1299<class_1538>field_6112=new class_1299<>();
	public static final class_1299<class_1309>field_6091=new class_1299<>();
	public T method_5883(class_1937 w,class_3730 r){return null;}
	public interface class_4049<T>{T create(class_1299<T>t,class_1937 w);}
	public static class class_1300<T>{
		public static<T>class_1300<T>method_5903(class_4049<T>f,class_1311 g){return new class_1300<>();}
		public class_1300<T>method_17687(float w,float h){return this;}
		public class_1299<T>method_5905(class_5321<class_1299<?>>k){return new class_1299<>();}
	}
}