// Stand-in: EntityRendererProvider
package net.minecraft;
public interface class_5617<T>{
	class_897<T,?>create(class_5618 c);
	class class_5618{class_10442 resolver=new class_10442();public class_10442 method_65566(){return resolver;}}
}
