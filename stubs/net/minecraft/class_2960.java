// Stand-in: ResourceLocation
package net.minecraft;
public record class_2960(String namespace,String path){
	public static class_2960 method_60655(String n,String p){return new class_2960(n,p);}
}
