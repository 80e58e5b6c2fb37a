// Stand-in for PlacementUtils, 1.19.2 form; places nothing.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Rule(), f_195353_ = new Rule(), f_195354_ = new Rule(), f_195355_ = new Rule();
	/**
	 * Ignores its arguments and registers nothing, unlike Minecraft, which registers the feature.
	 */
	public static PlacedFeature m_206509_(String name, ConfiguredFeature feature, List<PlacementModifier> placement) { return new PlacedFeature(); }
	public static PlacementModifier m_206493_(Object block) { return new Rule(); }
	private static class Rule extends PlacementModifier {}
}
