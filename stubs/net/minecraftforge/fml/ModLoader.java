// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
// The start: a stand-in of Forge's loader. It loads the mod as a client and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod once; later calls return the same load, as the game loads a mod once. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private ModLoader() throws ReflectiveOperationException, IOException, java.net.URISyntaxException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId under [[mods]] is read, by pattern, while Forge parses the file as
		// TOML and loads every mod it lists.
		Matcher id = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId under [[mods]]");
		modId = id.group(1);

		// Scan the mod's files for its annotations, as Forge does.
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class carries @Mod(\"" + modId + "\")"));

		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client subscribers register, since this loader always runs as a client, while
			// Forge checks each subscriber against the side it runs on.
			if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)) || !Arrays.asList(s.value()).contains(Dist.CLIENT))
				continue;
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}

		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			RegisterEvent event = new RegisterEvent(registry);
			if (registry == ForgeRegistries.CREATIVE_MODE_TABS)
				for (String tab : CreativeModeTabs.VANILLA)
					event.register(Registries.f_279569_, new ResourceLocation(tab), () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab)).m_257652_());
			modEventBus.post(event);
		}
		// Only the mod's en_us file is read, while the game loads the chosen language from all
		// loaded resources on resource reload.
		URL lang = ModLoader.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (InputStream in = lang.openStream()) {
				Language.m_128107_().load(in);
			}

		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modEventBus.post(layers);
		layers.layers.forEach((location, definition) -> models.roots.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modEventBus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		// Every tab is filled once at load, while the game builds tab contents when the creative
		// inventory needs them.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
			tab.buildContents(output -> modEventBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
	}

	private static String describe(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " \"" + Component.m_237115_(stack.m_41720_().m_5524_()).getString() + "\"";
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ") as a client");
		loader.subscribers.forEach(c -> System.out.println("  event subscriber " + c.getName() + " on the " + c.getAnnotation(Mod.EventBusSubscriber.class).bus() + " bus"));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().size());
			registry.getEntries().forEach((key, value) -> System.out.println("  " + key + " = " + value.getClass().getName()));
		}
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		System.out.println("Model layers baked: " + models.roots.size());
		models.roots.keySet().forEach(location -> System.out.println("  " + location + ": " + models.m_171103_(location).cubeCount() + " cubes"));
		System.out.println("Entity renderers: " + loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		System.out.println("Creative inventory:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			List<ItemStack> ours = tab.getDisplayItems().stream().filter(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_().equals(loader.modId)).toList();
			if (id.m_135827_().equals(loader.modId))
				System.out.println("  tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + describe(tab.m_40787_()) + ": " + ours.size() + " items");
			else if (!ours.isEmpty())
				System.out.println("  " + loader.modId + " adds " + ours.size() + " items to " + id);
			ours.forEach(stack -> System.out.println("    " + describe(stack)));
		}
		// The client's sound manager finds each sound event's sounds in its namespace's sounds.json.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
			URL json = ModLoader.class.getClassLoader().getResource("assets/" + sound.m_135827_() + "/sounds.json");
			boolean found = false;
			if (json != null) {
				try (InputStream in = json.openStream()) {
					found = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().has(sound.m_135815_());
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
			System.out.println("Sound " + sound + ": " + (found ? "sounds.json entry found" : "NO sounds.json entry"));
		}
	}
}
