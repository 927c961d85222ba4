// Stand-in: ItemDisplayContext
package net.minecraft;
public enum class_811{field_4318}
