// Stand-in for the Fabric loader: reads every fabric.mod.json on the class path.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public record ModMetadata(JsonObject json) {
	public static List<ModMetadata> all() {
		List<ModMetadata> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(new ModMetadata(JsonParser.parseReader(reader).getAsJsonObject()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods;
	}

	public String id() {
		return json.get("id").getAsString();
	}

	public List<String> mixins() {
		return strings(json.get("mixins"));
	}

	/**
	 * Each entry is read as a bare class-name string; Fabric Loader also accepts adapter objects
	 * and Class::member references.
	 */
	public List<String> entrypoints(String kind) {
		JsonObject entrypoints = json.getAsJsonObject("entrypoints");
		return entrypoints == null ? List.of() : strings(entrypoints.get(kind));
	}

	private static List<String> strings(JsonElement array) {
		List<String> values = new ArrayList<>();
		if (array != null) {
			array.getAsJsonArray().forEach(element -> values.add(element.getAsString()));
		}
		return values;
	}
}
