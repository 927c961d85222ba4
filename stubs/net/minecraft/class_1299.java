// Stand-in: EntityType
package net.minecraft;
public class class_1299<T>{
	public static class_1299<class_1538>field_6112=new class_1299<>();
	public static class_1299<class_1309>field_6091=new class_1299<>();
	public T method_5883(Object...a){return null;}
	public interface class_4049<T>{T create(class_1299<T>t,class_1937 w);}
	public static class class_1300<T>{
		/**
		 * Discards the factory and category here, whereas Minecraft's builder keeps both.
		 */
		public static<T>class_1300<T>method_5903(class_4049<T>f,Object g){return new class_1300<>();}
		public class_1300<T>method_17687(Object...a){return this;}
		public class_1299<T>method_5905(Object k){return new class_1299<>();}
	}
}
