// Stand-in for FML's LanguageRegistry (Forge 1.7.10, host): reads a language file from the classpath (XML or plain
// properties) and keeps its pairs per locale.
package cpw.mods.fml.common.registry;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public final Map<String, Properties> modLanguageData = new LinkedHashMap<String, Properties>();

	public static LanguageRegistry instance() { return INSTANCE; }

	public void loadLocalization(String localizationFile, String lang, boolean isXML) {
		Properties langPack = new Properties();
		try (InputStream in = getClass().getResourceAsStream(localizationFile)) {
			if (in == null) throw new IOException("not on the classpath");
			if (isXML) langPack.loadFromXML(in); else langPack.load(in);
		} catch (IOException e) {
			System.err.println("The language resource " + localizationFile + " cannot be loaded: " + e.getMessage());
			return;
		}
		if (!modLanguageData.containsKey(lang)) modLanguageData.put(lang, new Properties());
		modLanguageData.get(lang).putAll(langPack);
	}

	public String getStringLocalization(String key, String lang) {
		Properties langPack = modLanguageData.get(lang);
		return langPack == null ? "" : langPack.getProperty(key, "");
	}
}
