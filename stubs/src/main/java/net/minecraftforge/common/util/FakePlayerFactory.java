// Stand-in for FakePlayerFactory.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * A new player each call; Forge caches one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level); }
}
