// Stand-in: SoundEvents
package net.minecraft;
public interface class_3417{
	class_3414 field_15213=new class_3414(),field_15104=field_15213,field_14698=field_15213;
	class_6880<class_3414>field_15001=new class_6880<>(new class_3414());
	record class_6880<T>(T comp_349){}
}
