// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	private FileConfiguration config;
	private Map<String, Command> commands = new HashMap<>();

	public static FileConfiguration load(String resource){
		return new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/" + resource), FileConfiguration.class);
	}

	public void onEnable(){
	}

	public void onDisable(){
	}

	public File getDataFolder(){
		return new File("plugins", load("plugin.yml").getString("name"));
	}

	/**
	 * Writes no file and only loads the bundled config.yml; getConfig stays null until then,
	 * unlike Bukkit.
	 */
	public void saveDefaultConfig(){
		config = load("config.yml");
	}

	public FileConfiguration getConfig(){
		return config;
	}

	public Command getCommand(String name){
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
