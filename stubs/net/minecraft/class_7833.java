// Stand-in: Axis
package net.minecraft;
import org.joml.Quaternionf;
public interface class_7833{
	class_7833 field_40714=r->new Quaternionf().rotationX(r);
	Quaternionf rotation(float r);
	default Quaternionf rotationDegrees(float d){return rotation((float)Math.toRadians(d));}
}
