// Stand-in for the Fabric loader: calls every mod's entry points, main then client, and prints what the mods registered.
package net.fabricmc.loader.launch;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		for (ModMetadata mod : launch()) {
			print(mod.id());
		}
	}

	public static List<ModMetadata> launch() throws ReflectiveOperationException {
		List<ModMetadata> mods = ModMetadata.all();
		for (ModMetadata mod : mods) {
			for (String name : mod.entrypoints("main")) {
				((ModInitializer) create(name)).onInitialize();
			}
		}
		// Client entry points run after all main ones, as on a Fabric client, and this stub never
		// runs server entry points.
		for (ModMetadata mod : mods) {
			for (String name : mod.entrypoints("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
		return mods;
	}

	/**
	 * The text for a translation key, from the language file of the key's namespace.
	 */
	public static String translate(String namespace, String key) throws IOException {
		// Only the en_us file on the system class path is read; the game merges the language files
		// of all resource packs for the chosen language.
		try (InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null) {
				return key;
			}
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}

	private static Object create(String name) throws ReflectiveOperationException {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	private static void print(String namespace) throws IOException {
		Map<Identifier, Block> blocks = inNamespace(BuiltInRegistries.BLOCK, namespace);
		Map<Block, Identifier> blockIds = new HashMap<>();
		System.out.println("Blocks of " + namespace + ": " + blocks.size());
		blocks.forEach((id, block) -> {
			blockIds.put(block, id);
			System.out.println("  " + id + " (" + block.getClass().getSimpleName() + ")");
		});
		Map<Identifier, Item> items = inNamespace(BuiltInRegistries.ITEM, namespace);
		System.out.println("Items of " + namespace + ": " + items.size());
		items.forEach((id, item) -> System.out.println("  " + id + (item instanceof BlockItem blockItem ? " places " + blockIds.get(blockItem.getBlock()) : "")));
		for (Map.Entry<Identifier, CreativeModeTab> entry : inNamespace(BuiltInRegistries.CREATIVE_MODE_TAB, namespace).entrySet()) {
			CreativeModeTab tab = entry.getValue();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			String key = tab.getDisplayName().key();
			System.out.println("Creative tab " + entry.getKey() + ": title " + key + " = \"" + translate(namespace, key) + "\", icon " + tab.getIconItem());
			System.out.println("  items: " + tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println("  " + stack);
			}
		}
	}

	private static <T> Map<Identifier, T> inNamespace(Registry<T> registry, String namespace) {
		Map<Identifier, T> entries = new LinkedHashMap<>();
		registry.entries().forEach((id, value) -> {
			if (id.namespace().equals(namespace)) {
				entries.put(id, value);
			}
		});
		return entries;
	}
}
