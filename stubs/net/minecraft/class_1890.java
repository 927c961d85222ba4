// Stand-in: EnchantmentHelper
package net.minecraft;
public interface class_1890{static void method_60124(class_3218 w,class_1799 s,class_1309 o,class_1297 e,class_1304 t,class_243 p,Object b,java.util.function.Consumer<class_1792>c){}}
