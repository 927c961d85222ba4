// Stand-in: Registries
package net.minecraft;
public interface class_7924{
	class_5321<class_2378<class_1792>>field_41197=new class_5321<>(null);
	class_5321<class_2378<class_1299<?>>>field_41266=new class_5321<>(null);
	class_5321<class_2378<Object>>field_42534=new class_5321<>(null);
}
