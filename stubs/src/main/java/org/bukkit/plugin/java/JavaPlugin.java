// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private FileConfiguration config;
	private static JavaPlugin cargado;
	// Set by the server that loads the plug-in.
	private Server server;
	private File dataFolder;

	{
		cargado = this;
	}

	public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
		// Returns the last plugin built, not Bukkit's class-loader lookup.
		return clazz.cast(cargado);
	}

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void saveDefaultConfig() {
		File destino = new File(dataFolder, "config.yml");
		if (destino.exists()) {
			return;
		}
		dataFolder.mkdirs();
		try (InputStream origen = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(origen, destino.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			// A missing file throws here; Bukkit logs and returns empty.
			try (Reader lector = Files.newBufferedReader(new File(dataFolder, "config.yml").toPath())) {
				config = new FileConfiguration(new Yaml().load(lector));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}
}
