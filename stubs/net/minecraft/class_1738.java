// Stand-in: ArmorItem
package net.minecraft;
/**
 * Ignores material and type, unlike Minecraft's ArmorItem.
 */
public class class_1738 extends class_1792{public class_1738(Object m,Object t,class_1793 s){super(s);}}
