// Stand-in helper (not in the game): reads JSON data files from the classpath into maps, lists, strings and booleans (the forms the mod's data files use).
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class StandInJson {
	private final String s;
	private int i;

	private StandInJson(String s) {
		this.s = s;
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : StandInJson.class.getClassLoader();
	}

	/** The parsed file at the classpath path (for example data/byts/advancements/wormhole.json), or null if there is none. */
	public static Object readResource(String path) {
		try (InputStream in = loader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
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

	public static Object parse(String text) {
		StandInJson p = new StandInJson(text);
		Object value = p.value();
		p.ws();
		if (p.i != p.s.length())
			throw p.error("trailing text");
		return value;
	}

	private Object value() {
		ws();
		if (i >= s.length())
			throw error("unexpected end");
		char c = s.charAt(i);
		switch (c) {
			case '{': {
				i++;
				Map<String, Object> map = new LinkedHashMap<>();
				ws();
				if (peek('}'))
					return map;
				do {
					ws();
					String key = string();
					ws();
					expect(':');
					map.put(key, value());
					ws();
				} while (peek(','));
				expect('}');
				return map;
			}
			case '[': {
				i++;
				List<Object> list = new ArrayList<>();
				ws();
				if (peek(']'))
					return list;
				do {
					list.add(value());
					ws();
				} while (peek(','));
				expect(']');
				return list;
			}
			case '"':
				return string();
			default:
				if (s.startsWith("true", i)) {
					i += 4;
					return Boolean.TRUE;
				}
				if (s.startsWith("false", i)) {
					i += 5;
					return Boolean.FALSE;
				}
				throw error("unexpected '" + c + "'");
		}
	}

	private String string() {
		expect('"');
		StringBuilder b = new StringBuilder();
		while (true) {
			if (i >= s.length())
				throw error("unterminated string");
			char c = s.charAt(i++);
			if (c == '"')
				return b.toString();
			b.append(c);
		}
	}

	private void ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private boolean peek(char c) {
		if (i < s.length() && s.charAt(i) == c) {
			i++;
			return true;
		}
		return false;
	}

	private void expect(char c) {
		if (!peek(c))
			throw error("expected '" + c + "'");
	}

	private IllegalArgumentException error(String what) {
		return new IllegalArgumentException("JSON: " + what + " at " + i);
	}
}
