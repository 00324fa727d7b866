// Stand-in for the Bukkit API's JavaPlugin; its config always holds the defaults.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.logging.Logger;

public class JavaPlugin {
	private final Yaml description = new Yaml();
	private final Yaml config = new Yaml();
	private final File file;

	public JavaPlugin() {
		try {
			description.load(getClass().getResourceAsStream("/plugin.yml"));
			config.load(getClass().getResourceAsStream("/config.yml"));
			file = new File("plugins/" + description.getString("name"), "config.yml");
			if (file.exists())
				config.load(new FileReader(file));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getString("name"));
	}

	public Yaml getDescription() {
		return description;
	}

	public Yaml getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			config.forEach((key, value) -> out.println(key + ": " + value));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static class Yaml extends Properties {
		public Yaml options() {
			return this;
		}

		/**
		 * Does nothing in this stub, unlike Bukkit, where it makes defaults count as set values;
		 * here the constructor loads the defaults into the map itself.
		 */
		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return getProperty(path);
		}

		public String getVersion() {
			return getString("version");
		}
	}
}
