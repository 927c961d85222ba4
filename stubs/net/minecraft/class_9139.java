// Stand-in: StreamCodec
package net.minecraft;
import java.util.function.Function;
public interface class_9139<B,V>{
	/**
	 * Ignores its arguments, unlike Minecraft's composite codec.
	 */
	static<B,V,T>class_9139<B,V>method_56434(class_9139<?super B,T>c,Function<V,T>g,Function<T,V>f){return new class_9139<>(){};}
}
