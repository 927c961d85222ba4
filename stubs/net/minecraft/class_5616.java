// Stand-in: BlockEntityRenderers
package net.minecraft;
/**
 * Registers nothing, unlike Minecraft.
 */
public interface class_5616{static void method_32144(Object...a){}}
