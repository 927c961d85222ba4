// Stand-in: EquipmentSlot
package net.minecraft;
public enum class_1304{field_6173,field_6174}
