// Stand-in: BlockPos
package net.minecraft;
public record class_2338(int x,int y,int z){public class_243 method_60913(class_243 v){return v;}}
