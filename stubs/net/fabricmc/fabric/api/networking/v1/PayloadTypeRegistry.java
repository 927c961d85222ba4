// Stand-in: Fabric API PayloadTypeRegistry
package net.fabricmc.fabric.api.networking.v1;
public final class PayloadTypeRegistry{
	public static PayloadTypeRegistry playC2S(){return new PayloadTypeRegistry();}
	public void register(Object id,Object codec){}
}
