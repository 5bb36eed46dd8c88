// Stand-in for Minecraft's I18n (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
// Reads assets/<namespace>/lang/en_us.json from the classpath; the key's second segment is the namespace.
package net.minecraft.client.resources.language;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();

	public static String m_118938_(String key, Object... args) {
		String[] parts = key.split("\\.");
		Map<?, ?> language = parts.length < 2 ? Map.of() : LANGUAGES.computeIfAbsent(parts[1], I18n::read);
		Object text = language.get(key);
		return text == null ? key : args.length == 0 ? text.toString() : String.format(text.toString(), args);
	}

	private static Map<?, ?> read(String namespace) {
		try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
