// Stand-in for ServerPlayer, with the op level it is given.
package net.minecraft.server.level;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class ServerPlayer extends Player implements CommandSource {
	public int permissionLevel;
	public ServerPlayer(ServerLevel level) { super(level); }
	public CommandSourceStack m_20203_() {
		ServerLevel level = (ServerLevel) m_9236_();
		// Fixed origin, rotation and name here; Minecraft uses the player's own.
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, level, permissionLevel, "Player", Component.m_237113_("Player"), level.m_7654_(), this);
	}
}
