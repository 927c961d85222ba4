// Stand-in: DamageType
package net.minecraft;
public class class_8110 {}
