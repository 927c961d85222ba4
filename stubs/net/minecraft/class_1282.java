// Stand-in: DamageSource
package net.minecraft;
public class class_1282{public class_1282(Object...a){}}