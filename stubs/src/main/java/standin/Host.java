// Stand-in for the Forge loader and the game's host (see README).
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Host {
	public static String modid;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Minecraft minecraft;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public static final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();

	/** Loads the mod as Forge does, then starts both sides. */
	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		Path root = Path.of(URI.create(Host.class.getResource("/META-INF/mods.toml").toString())).resolve("../..").normalize();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll(".class$", "");
			Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's side list is ignored, so client-only classes are
			// registered too.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(Class.forName(name));
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		modid = modClass.getAnnotation(Mod.class).value();
		Language.m_128107_().load(modid);
		modClass.getConstructor().newInstance();
		// Only one vanilla creative tab exists here, unlike the game.
		ForgeRegistry.of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// The vanilla player layers have no parts in the stand-in.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		}

		server = new MinecraftServer();
		level = new ServerLevel(server);
		forgeBus.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		// Only these two professions get trade lists; the game fires the event for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35588_, VillagerProfession.f_35595_)) {
			trades.put(profession, new HashMap<>());
			for (int i = 1; i <= 5; i++)
				trades.get(profession).put(i, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
		forgeBus.post(new WandererTradesEvent(wandererTrades));
		player = join(level);
		minecraft = new Minecraft(player);
		ClientLevel clientLevel = new ClientLevel();
		clientLevel.m_6907_().add(minecraft.f_91074_ = new LocalPlayer(clientLevel));
	}

	public static ServerPlayer join(ServerLevel level) { ServerPlayer joined = new ServerPlayer(level); level.m_6907_().add(joined); return joined; }

	public static void tick() {
		// Only the Forge tick events fire; the game also runs each level between them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** What the mod registered: its ids by registry. */
	public static Map<String, List<String>> registered() {
		Map<String, List<String>> ids = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modid))
					ids.computeIfAbsent(registry.getRegistryKey().m_135782_().m_135815_(), k -> new ArrayList<>()).add(id.m_135815_());
		return ids;
	}

	public static void main(String[] args) throws Exception {
		load();
		registered().forEach((registry, ids) -> ids.forEach(id -> System.out.println(registry + " " + modid + ":" + id)));
	}
}
