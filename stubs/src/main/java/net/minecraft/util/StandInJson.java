// Stand-in helper (not in the game): reads JSON data files from the classpath with Gson, as the game does, into maps, lists, strings, numbers and booleans.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;

public final class StandInJson {
	private static final Gson GSON = new Gson();

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : StandInJson.class.getClassLoader();
	}

	/** The parsed file at the classpath path (for example data/byts/advancements/wormhole.json), or null if there is none. */
	public static Object readResource(String path) {
		try (InputStream in = loader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Object.class);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/** The ids of the files data/<namespace>/<folder>/<path>.json in the classpath's directories (for example byts:star_haven for data/byts/dimension/star_haven.json). */
	public static List<ResourceLocation> listData(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String path = dir.relativize(file).toString().replace(java.io.File.separatorChar, '/');
								ids.add(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length())));
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list data/*/" + folder, e);
		}
		return ids;
	}
}
