// Stand-in: Fabric API PayloadTypeRegistry
package net.fabricmc.fabric.api.networking.v1;
public class PayloadTypeRegistry{
	public static java.util.Map<Object,Object>PLAY_C2S=new java.util.HashMap<>();
	public static PayloadTypeRegistry playC2S(){return new PayloadTypeRegistry();}
	/**
	 * Duplicates overwrite here, whereas Fabric throws.
	 */
	public void register(Object id,Object codec){PLAY_C2S.put(id,codec);}
}
