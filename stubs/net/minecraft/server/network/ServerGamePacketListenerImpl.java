// Minecraft stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
public class ServerGamePacketListenerImpl {
	public ServerPlayer player;
	public Vec3 teleportedTo;
	public float teleportedYRot;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
		teleportedTo = new Vec3(x, y, z);
		teleportedYRot = yRot;
	}
}
