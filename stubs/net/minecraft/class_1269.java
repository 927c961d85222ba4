// Stand-in: InteractionResult
package net.minecraft;
public enum class_1269{field_5811,field_21466}
