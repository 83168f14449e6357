// stub: no network
package net.minecraftforge.network;
/**
 * Always null here; Forge builds a real spawn packet.
 */
public class NetworkHooks { public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(Object entity) { return null; } }
