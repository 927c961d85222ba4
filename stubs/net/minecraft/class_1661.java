// Stand-in: Inventory
package net.minecraft;
import java.util.*;
public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037)); public int field_7545;
	public boolean method_7394(class_1799 s) { int i = field_7547.indexOf(class_1799.field_8037); if (i >= 0) field_7547.set(i, s); return i >= 0; }
	public void method_7378(class_1799 s) { field_7547.replaceAll(e -> e == s ? class_1799.field_8037 : e); }
}
