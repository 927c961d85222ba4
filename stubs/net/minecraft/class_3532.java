// Stand-in: Mth
package net.minecraft;
public interface class_3532{
	/**
	 * Computes an exact sine here, whereas Minecraft's Mth uses a lookup table.
	 */
	static float method_15374(float v){return(float)Math.sin(v);}
	static float method_15362(float v){return(float)Math.cos(v);}
	static float method_15355(float v){return(float)Math.sqrt(v);}
}
