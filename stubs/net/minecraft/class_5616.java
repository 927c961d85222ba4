// Stand-in: BlockEntityRenderers
package net.minecraft;
public interface class_5616{static<E extends class_2586>void method_32144(class_2591<?extends E>t,class_5614<E>f){}}
