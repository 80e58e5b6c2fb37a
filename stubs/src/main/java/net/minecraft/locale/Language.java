// Stand-in for Language: en_us entries from the mod's lang file.
package net.minecraft.locale;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
	/**
	 * Starts empty; Minecraft's holds vanilla en_us, and here only load fills it.
	 */
	private static final Language INSTANCE = new Language();
	private Map<String, String> entries = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
	public void load(String modid) throws java.io.IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}
}
