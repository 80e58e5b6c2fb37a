// Stand-in for FakePlayer: messages go nowhere.
package net.minecraftforge.common.util;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) {}
}
