// Stand-in: EnchantmentHelper
package net.minecraft;
public interface class_1890{static void method_60124(Object w,Object s,Object o,Object e,Object t,Object p,Object b,java.util.function.Consumer<?>c){}}
