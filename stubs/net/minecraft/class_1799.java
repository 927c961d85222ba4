// Stand-in: ItemStack
package net.minecraft;
/**
 * Compares stacks by item here, whereas Minecraft's ItemStack compares by identity.
 */
public record class_1799(class_1792 item){
	public static class_1799 field_8037=new class_1799(null);
	public boolean method_31574(class_1792 i){return item==i;}
}
