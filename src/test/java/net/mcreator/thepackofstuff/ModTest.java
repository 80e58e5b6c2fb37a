/*
 * Integration tests that load the mod once and then drive blocks, items, menus, screens, button
 * messages, commands, trades, brewing and rendering, comparing results with literal strings.
 * Helpers set slot contents on both the server player's and the client player's open menus, render
 * a screen into its drawn text, and advance server ticks. All tests share the same player, level
 * and static guistate maps, so state left by one test can still be present in the next.
 */
package net.mcreator.thepackofstuff;

import static net.mcreator.thepackofstuff.init.ThePackOfStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.thepackofstuff.block.*;
import net.mcreator.thepackofstuff.client.gui.*;
import net.mcreator.thepackofstuff.client.model.*;
import net.mcreator.thepackofstuff.client.renderer.*;
import net.mcreator.thepackofstuff.entity.*;
import net.mcreator.thepackofstuff.init.*;
import net.mcreator.thepackofstuff.item.*;
import net.mcreator.thepackofstuff.procedures.*;
import net.mcreator.thepackofstuff.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. Every helper depends on the player, level, minecraft and
		// server that load() sets up.
		load();
	}

	/**
	 * Draws the screen with mouse 0, 0 and partial tick 0 and keeps only the text of each draw
	 * call, in drawing order, so tests can pick lines by index.
	 */
	static List<String> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		ForgeHooksClient.drawScreen(screen, graphics, 0, 0, 0);
		return graphics.drawn.stream().map(GuiGraphics.Drawn::text).toList();
	}

	static Slot slot(Player side, int slot) {
		// Casts the player's f_36096_ menu to the Supplier that PositionedGUIMenu implements and
		// looks up the slot by container id. A null result means the open menu has no custom slot
		// with that id.
		return ((Supplier<Map<Integer, Slot>>) side.f_36096_).get().get(slot);
	}

	static void put(int slot, Item item, int count) {
		// Writes the same stack to the server player's slot and the client player's slot, so both
		// sides agree before a button is pressed. The stack replaces whatever the slot held.
		slot(player, slot).m_5852_(new ItemStack(item, count));
		slot(minecraft.f_91074_, slot).m_5852_(new ItemStack(item, count));
	}

	static String stack(ItemStack stack) {
		Item item = stack.m_41720_();
		// Three vanilla items get fixed names and every other item its registry path. A null item
		// prints no name, leaving the count followed by a space, as in "0 ".
		return stack.m_41613_() + " " + (item == Items.f_42616_ ? "emerald" : item == Items.f_42398_ ? "f_42398_" : item == Blocks.f_50627_.m_5456_() ? "f_50627_" : item == null ? "" : ForgeRegistries.ITEMS.getKey(item).m_135815_());
	}

	static String slots(int... ids) {
		// Reads only the server player's menu and formats the stacks as a list, for example "[3
		// linearthium_ingot, 0 ]".
		return Arrays.stream(ids).mapToObj(id -> stack(slot(player, id).m_7993_())).toList().toString();
	}

	static String offers(List<VillagerTrades.ItemListing> listings) {
		// Builds each offer with null arguments, so every listing must accept them. An offer
		// prints as first cost, "+", second cost, ">", result, then the m_45373_ and m_45379_
		// values, for example "3 emerald+0 >2 linearthium_ingot 10/5".
		return listings.stream().map(listing -> listing.m_213663_(null, null)).map(o -> stack(o.m_45352_()) + "+" + stack(o.m_45364_()) + ">" + stack(o.m_45368_()) + " " + o.m_45373_() + "/" + o.m_45379_()).toList().toString();
	}

	/**
	 * Looks the widget up by key and calls m_5691_ on it as an AbstractButton. Checkboxes work
	 * too, since Checkbox extends AbstractButton, but a missing key throws NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String widget) {
		((AbstractButton) guistate.get(widget)).m_5691_();
	}

	static void use(RegistryObject<Block> block) {
		// Uses the block at (1, 2, 3) as the shared player with a null hit result, which GUIBlock
		// never reads, so the menu opens at that position.
		block.get().m_6227_(block.get().m_49966_(), level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
	}

	static void ticks(int count) {
		// Calls the host's tick() count times. The queued-work test relies on each call being one
		// server tick.
		for (int i = 0; i < count; i++)
			tick();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// The literal fixes both the set of entries and their order within each registry, so
		// adding or renaming an entry means updating it.
		assertEquals("{block=[linearthium_ore, linearthium_block, linearthium_extractor, inversion_reactor], creative_mode_tab=[linear_stuff], entity_type=[oliver_cool], item=[back_one_day, "
				+ "linearthium, linearthium_ingot, linearthium_ore, linearthium_block, linearthium_extractor, dimension_door, oliver_cool_spawn_egg, positive_fragment, negative_fragment, "
				+ "inversion_reactor], menu=[extracter_gui, dimension_door_gui, oliver_gui, inversion_gui], mob_effect=[population_i], potion=[population_1_item], sound_event=[backoneday, "
				+ "walkingoliver, ambientoliver], worldgen/biome=[scary_dim_biome], worldgen/feature=[linearthium_ore, connor_structure]}", registered().toString());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// The mod's own tab must list these eight items in exactly this order.
		assertEquals("[1 linearthium_ore, 1 linearthium_block, 1 linearthium_extractor, 1 dimension_door, 1 oliver_cool_spawn_egg, 1 positive_fragment, 1 negative_fragment, 1 inversion_reactor]",
				tabs.getValue(new ResourceLocation(modid, "linear_stuff")).m_260957_().stream().map(ModTest::stack).toList().toString());
		// The vanilla tab keyed by f_256731_ must get the remaining three items in this order.
		assertEquals("[1 back_one_day, 1 linearthium, 1 linearthium_ingot]", tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_().stream().map(ModTest::stack).toList().toString());
	}

	@Test
	void extractMakesIngotsOnlyFromLinearthiumAndClosingGivesThemBack() {
		use(ThePackOfStuffModBlocks.LINEARTHIUM_EXTRACTOR);
		// Using the extractor must leave the client showing ExtracterGUIScreen.
		assertInstanceOf(ExtracterGUIScreen.class, minecraft.f_91080_);
		// Ingots in slot 0 are not an input, so the press leaves them in place and slot 1 stays
		// empty.
		put(0, LINEARTHIUM_INGOT.get(), 3);
		press(ExtracterGUIMenu.guistate, "button:button_extract");
		assertEquals("[3 linearthium_ingot, 0 ]", slots(0, 1));
		// The put replaces the ingots with 3 linearthium. One press turns one of them into one
		// ingot: 2 stay in slot 0 and 1 ingot lands in slot 1.
		put(0, LINEARTHIUM.get(), 3);
		press(ExtracterGUIMenu.guistate, "button:button_extract");
		assertEquals("[2 linearthium, 1 linearthium_ingot]", slots(0, 1));
		// Closing from the client player must also clear the server player's menu. The two
		// leftover stacks then appear among inventory slots 0 to 2, in any order.
		minecraft.f_91074_.m_6915_();
		assertNull(player.f_36096_);
		assertTrue(List.of(0, 1, 2).stream().map(i -> stack(player.m_150109_().m_8020_(i))).toList().containsAll(List.of("2 linearthium", "1 linearthium_ingot")));
	}

	@Test
	void invertTakesOneOfEachInputForNegativeFragments() {
		use(ThePackOfStuffModBlocks.INVERSION_REACTOR);
		assertInstanceOf(InversionGUIScreen.class, minecraft.f_91080_);
		// With 2 linearthium and 2 positive fragments, one press uses one of each and puts one
		// negative fragment in slot 6.
		put(4, LINEARTHIUM.get(), 2);
		put(5, POSITIVE_FRAGMENT.get(), 2);
		press(InversionGUIMenu.guistate, "button:button_invert");
		assertEquals("[1 linearthium, 1 positive_fragment, 1 negative_fragment]", slots(4, 5, 6));
	}

	@Test
	void exitButtonShowsOnlyWithBothAgreementsTicked() {
		// The door goes in inventory slot 0 so that the main-hand use finds it. The menu then
		// opens at the player's own position.
		player.m_150109_().m_6836_(0, new ItemStack(DIMENSION_DOOR.get()));
		DIMENSION_DOOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Screen screen = minecraft.f_91080_;
		// subList(3, 7) takes draw calls 3 to 6, which must be the four lines of the notice.
		assertEquals(List.of("Before using one of our", "specially crafted dimension doors,", "Dimension Doors Co. asks you to", "accept the EULA"), render(screen).subList(3, 7));
		// Ticking one checkbox is not enough: the exit line appears only after both are ticked,
		// and then it is the first text drawn.
		press(DimensionDoorGUIMenu.guistate, "checkbox:EULAUUNDERSTAND");
		assertFalse(render(screen).contains("Please exit the menu"));
		press(DimensionDoorGUIMenu.guistate, "checkbox:EULAREADCHECKBOXES");
		assertEquals("Please exit the menu", render(screen).get(0));
	}

	@Test
	void dookieMessagesRunOnTheServerAtOnceThenAfter40_120And160Ticks() {
		// The server records the commands it runs in this list, and n marks where this test's
		// entries begin.
		List<String> ran = server.m_129892_().recorded;
		// The only guistate entry given is a ticked checkbox:EULADOOKIE.
		HashMap<String, Object> guistate = new HashMap<>(Map.of("checkbox:EULADOOKIE", new Checkbox(0, 0, 20, 20, Component.m_237113_(""), true)));
		int n = ran.size();
		// Called once with the client level and once with the server level. The assertions below
		// allow only one command from the two calls before any tick passes.
		EULAcheckProcedure.execute(minecraft.f_91074_.m_9236_(), 0, 0, 0, guistate);
		EULAcheckProcedure.execute(level, 0, 0, 0, guistate);
		assertTrue(ran.get(n).contains("joined the game"));
		// After 39 ticks the second command is still pending, and the 40th tick runs it. 80 more
		// ticks (120 in all) run the third, and 240 more pass the 160-tick mark for the fourth.
		// Nothing else may run after that.
		ticks(39);
		assertEquals(n + 1, ran.size());
		ticks(1);
		assertTrue(ran.get(n + 1).contains("Get trolled"));
		ticks(80);
		assertTrue(ran.get(n + 2).contains("HA!"));
		ticks(240);
		assertTrue(ran.get(n + 3).contains("left the game"));
		assertEquals(n + 4, ran.size());
	}

	@Test
	void oliverSpawnsAndTellsAFactThroughHisGui() {
		// Builds the entity from the type that the spawn egg's m_43228_ returns for a null
		// argument. The test then checks the value 10 set by createAttributes and the ambient
		// sound.
		OliverCoolEntity oliver = (OliverCoolEntity) ((ForgeSpawnEggItem) OLIVER_COOL_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(10, oliver.m_21133_(Attributes.f_22276_));
		assertSame(ThePackOfStuffModSounds.AMBIENTOLIVER.get(), oliver.m_7515_());
		// Interacting opens the entity's screen, and draw calls 2 to 5 must be its greeting lines.
		oliver.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Hello traveller!", "I am the first NPC", "to be fully self aware", "What do you want to know?"), render(minecraft.f_91080_).subList(2, 6));
		// Even with the client level, the setup procedure returns a LivingEntity, since it only
		// requires a Level.
		assertInstanceOf(LivingEntity.class, OliverGUIsetupProcedure.execute(minecraft.f_91074_.m_9236_(), 0, 0, 0));
		int n = player.messages.size();
		// The fact button maps to id 1 in OliverGUIButtonMessage. Exactly one message, which must
		// be one of FACTS, may reach the player.
		press(OliverGUIMenu.guistate, "button:button_a_random_fact");
		assertTrue(List.of(OliverRandomFactProcedure.FACTS).contains(player.messages.get(n).text()));
		assertEquals(n + 1, player.messages.size());
	}

	@Test
	void textBoxHintShowsOnlyWhileEmptyAndTheTextSurvivesAResize() {
		// Each interaction opens a new screen, so the guistate entries belong to the latest
		// screen.
		ThePackOfStuffModEntities.OLIVER_COOL.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		Screen screen = minecraft.f_91080_;
		EditBox box = (EditBox) OliverGUIMenu.guistate.get("text:Otherinputoliver");
		// The hint is drawn while the box is empty. Focusing the box and typing 'h' hides it.
		assertTrue(render(screen).contains("Other input"));
		box.m_93692_(true);
		box.m_5534_('h', 0);
		assertFalse(render(screen).contains("Other input"));
		// Resizing rebuilds the widgets, so the box is fetched from guistate again and must still
		// hold "h".
		screen.m_6574_(minecraft, 427, 240);
		box = (EditBox) OliverGUIMenu.guistate.get("text:Otherinputoliver");
		assertEquals("h", box.m_94155_());
		// Clearing the text brings the hint back.
		box.m_94144_("");
		assertTrue(render(screen).contains("Other input"));
	}

	@Test
	void announceNeedsLevelThreeAndReachesTheActionBarOncePerPlayer() {
		Commands commands = server.m_129892_();
		// A second player joins so the test can check that every player receives the announcement.
		ServerPlayer other = join(level);
		// Permission level 3 lets the player run announce. The other player lacks it, so the same
		// command from them throws CommandSyntaxException.
		player.permissionLevel = 3;
		int n = player.messages.size();
		commands.m_230957_(player.m_20203_(), "announce hello there");
		// Each player gets the text once, with the message flag set to true.
		assertEquals(List.of(new Player.Message("hello there", true)), player.messages.subList(n, player.messages.size()));
		assertEquals(player.messages.subList(n, n + 1), other.messages);
		assertThrows(CommandSyntaxException.class, () -> commands.m_82094_().execute("announce hi", other.m_20203_()));
		// A source with permission 4 and no player can also announce. Afterwards each player holds
		// two messages.
		commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "", null, server, null), "announce hi");
		assertEquals(n + 2, player.messages.size());
		assertEquals(2, other.messages.size());
	}

	@Test
	void oliversSpawnIsASpawningRuleOnByDefault() {
		// The key is compared by name and category, and the level must report the rule as on
		// without it ever being set.
		assertEquals(new GameRules.Key<>("oliversSpawn", GameRules.Category.SPAWNING), ThePackOfStuffModGameRules.OLIVERSSPAWN);
		assertTrue(level.m_46469_().m_46207_(ThePackOfStuffModGameRules.OLIVERSSPAWN));
	}

	@Test
	void tradersOfferTheModsTrades() {
		// Each literal follows the offers format: the wandering trader's trades first, then the
		// level-1 trades of two professions.
		assertEquals("[3 emerald+0 >2 linearthium_ingot 10/5, 15 f_42398_+1 linearthium_ore>1 f_50627_ 10/10]", offers(wandererTrades));
		assertEquals("[25 emerald+0 >1 dimension_door 5/10, 9 linearthium_ingot+0 >12 emerald 10/5]", offers(trades.get(VillagerProfession.f_35588_).get(1)));
		assertEquals("[2 emerald+0 >4 positive_fragment 10/7]", offers(trades.get(VillagerProfession.f_35595_).get(1)));
	}

	@Test
	void onlyPositiveFragmentAndTheIngredientBrewThePopulationPotion() {
		// A positive fragment with f_50117_ as the ingredient must brew the population potion.
		// Swapping either input must give an empty result.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(POSITIVE_FRAGMENT.get()), new ItemStack(Blocks.f_50117_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(ThePackOfStuffModPotions.POPULATION_1_ITEM.get(), PotionUtils.m_43579_(potion));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(NEGATIVE_FRAGMENT.get()), new ItemStack(Blocks.f_50117_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(POSITIVE_FRAGMENT.get()), new ItemStack(LINEARTHIUM.get())).m_41619_());
	}

	@Test
	void backOneDayIsAFoilDiscOfItsSound() {
		// Checks the disc's sound, the values 6 and 100, the last tooltip line, and that m_5812_
		// returns true.
		BackOneDayItem disc = (BackOneDayItem) BACK_ONE_DAY.get();
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(new ItemStack(disc), level, tooltip, null);
		assertEquals(List.of(ThePackOfStuffModSounds.BACKONEDAY.get(), 6, 100, "Big poggers song!!", true), List.of(disc.m_43051_(), disc.m_43049_(), disc.m_43036_(), tooltip.get(tooltip.size() - 1).getString(), disc.m_5812_(null)));
	}

	@Test
	void blocksAndItemsHaveTheirProperties() {
		LinearthiumPackBlockBlock block = (LinearthiumPackBlockBlock) ThePackOfStuffModBlocks.LINEARTHIUM_BLOCK.get();
		// The block's beacon colour multiplier must be {0.6, 0, 1} and its m_7753_ value 15.
		assertArrayEquals(new float[] {0.6f, 0, 1}, block.getBeaconColorMultiplier(null, level, null, null));
		assertEquals(15, block.m_7753_(null, level, null));
		String properties = "";
		// Each item prints its max stack size, its rarity and its m_41475_ value, in loop order,
		// to match the literal below.
		for (RegistryObject<Item> item : List.of(BACK_ONE_DAY, LINEARTHIUM, LINEARTHIUM_INGOT, DIMENSION_DOOR, POSITIVE_FRAGMENT, NEGATIVE_FRAGMENT))
			properties += new ItemStack(item.get()).m_41741_() + " " + new ItemStack(item.get()).m_41791_() + " " + item.get().m_41475_() + ", ";
		assertEquals("1 RARE false, 64 COMMON false, 64 COMMON false, 1 UNCOMMON false, 16 UNCOMMON false, 64 RARE true, ", properties);
	}

	@Test
	void populationPotionCarriesItsEffectAndAHiddenOne() {
		// Both effect instances last 3600 ticks at amplifier 0. The hidden one differs only in its
		// last flag, which is false.
		assertEquals(List.of(new MobEffectInstance(ThePackOfStuffModMobEffects.POPULATION_I.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, false)),
				ThePackOfStuffModPotions.POPULATION_1_ITEM.get().m_43488_());
	}

	@Test
	void clientSetupMakesTheRendererAndTheModelLayer() {
		// The renderer registered for the entity type must return this texture path, and the baked
		// model layer must produce a torso part.
		OliverCoolRenderer renderer = (OliverCoolRenderer) renderers.get(ThePackOfStuffModEntities.OLIVER_COOL.get());
		assertEquals("the_pack_of_stuff:textures/entities/olivercool.png", renderer.m_5478_(null).toString());
		assertNotNull(new ModelThe_Thing<>(layers.get(ModelThe_Thing.LAYER_LOCATION).m_171564_()).torso);
	}

	@Test
	void titleScreenGetsTwoLabelsAndOtherScreensNone() {
		Screen title = new TitleScreen();
		// At 854 by 480, the title screen must draw exactly these two labels at these positions.
		// The inversion screen opened afterwards must draw neither.
		title.m_6575_(minecraft, 854, 480);
		GuiGraphics graphics = new GuiGraphics();
		ForgeHooksClient.drawScreen(title, graphics, 0, 0, 0);
		assertEquals(List.of(new GuiGraphics.Drawn("Heloo", 217, 156), new GuiGraphics.Drawn("The Linerium Pack Dev Test", 206, 172)), graphics.drawn);
		use(ThePackOfStuffModBlocks.INVERSION_REACTOR);
		assertFalse(render(minecraft.f_91080_).contains("Heloo"));
	}

	@Test
	void theBiomeAndTheFeaturesAreRegistered() {
		// Only checks that each registry object resolves, and that the ore feature is an
		// OreFeature.
		assertNotNull(ThePackOfStuffModBiomes.SCARY_DIM_BIOME.get());
		assertInstanceOf(OreFeature.class, ThePackOfStuffModFeatures.LINEARTHIUM_ORE.get());
		assertNotNull(ThePackOfStuffModFeatures.CONNOR_STRUCTURE.get());
	}
}
