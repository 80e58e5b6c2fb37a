/*
 * The subscriber annotation makes the loader load this class, and its static initializer then
 * registers the boolean spawning rule "oliversSpawn", which defaults to true.
 */
package net.mcreator.thepackofstuff.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePackOfStuffModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> OLIVERSSPAWN = GameRules.m_46189_("oliversSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
