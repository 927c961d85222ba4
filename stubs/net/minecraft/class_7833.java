// Stand-in: Axis
package net.minecraft;
public interface class_7833{
	class_7833 field_40714=new class_7833(){};
	/**
	 * Returns null here, whereas Minecraft returns a quaternion.
	 */
	default Object rotationDegrees(float d){return null;}
}
