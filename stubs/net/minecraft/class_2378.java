// Stand-in: Registry (a data-driven one finds its entries under data/<namespace>/<registry>/)
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	final class_5321<?> key; final Map<class_2960, T> entries = new HashMap<>();
	public class_2378(class_5321<?> k) { key = k; }
	public static <V, T extends V> T method_39197(class_2378<V> r, class_5321<V> k, T v) { r.entries.put(k.value(), v); return v; }
	public T method_63535(class_2960 i) { return entries.get(i); }
	public class_6880<T> method_46747(class_5321<T> k) {
		class_2960 i = k.value();
		if (!entries.containsKey(i) && getClass().getResource("/data/" + i.namespace() + "/" + key.value().path() + "/" + i.path() + ".json") == null) throw new IllegalStateException("Missing " + i);
		return new class_6880<>(entries.get(i));
	}
}
