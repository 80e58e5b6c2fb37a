/*
 * Reads checkbox state from a screen's guistate map and returns true only when both
 * acknowledgement boxes are ticked. Otherwise, if the third box is ticked, it runs tellraw
 * commands on the server: a fake join line at once, then scheduled chat lines and a fake leave
 * line. Any other combination of boxes, or a null map, returns false.
 */
package net.mcreator.thepackofstuff.procedures;

import java.util.HashMap;

import net.mcreator.thepackofstuff.ThePackOfStuffMod;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EULAcheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return false;
		// Each box is checked with containsKey before it is cast, so a screen without that box
		// counts it as unticked.
		if (guistate.containsKey("checkbox:EULAUUNDERSTAND")
				&& ((Checkbox) guistate.get("checkbox:EULAUUNDERSTAND")).m_93840_() && guistate.containsKey("checkbox:EULAREADCHECKBOXES")
				&& ((Checkbox) guistate.get("checkbox:EULAREADCHECKBOXES")).m_93840_()) {
			// The scheduled task is empty, so this queues a no-op 120 ticks ahead, and true is
			// returned at once.
			ThePackOfStuffMod.queueServerWork(120, () -> {
			});
			return true;
		} else if (guistate.containsKey("checkbox:EULADOOKIE") && ((Checkbox) guistate.get("checkbox:EULADOOKIE")).m_93840_()) {
			// Commands run only on a ServerLevel, with permission level 4 at the given position.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a {\"text\":\"Dorvanbright joined the game\",\"color\":\"yellow\"}");
			}
			// Each delay counts from now and is not chained to the one before. The 40-tick line
			// prints before this 120-tick one, and the 160-tick leave line comes last, so the
			// numbers set the order, not the order of the calls.
			ThePackOfStuffMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw @a {\"text\":\"<Dorvanbright> HA!\",\"color\":\"white\"}");
				}
			});
			ThePackOfStuffMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw @a {\"text\":\"<Dorvanbright> You checked \\\"I am a big dookie face\\\"! Get trolled sucka!\",\"color\":\"white\"}");
				}
			});
			ThePackOfStuffMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw @a {\"text\":\"Dorvanbright left the game\",\"color\":\"yellow\"}");
				}
			});
		}
		return false;
	}
}
