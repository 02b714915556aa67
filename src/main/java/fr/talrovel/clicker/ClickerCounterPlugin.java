package fr.talrovel.clicker;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ClickerCounterPlugin extends JavaPlugin {

	private static ClickerCounterPlugin instance;

	public void onEnable(){
		// Must come before anything that calls getInstance().
		instance = this;
		saveDefaultConfig(); // Savegarde du fichier de configuration par défaut si il n'existe pas

		Bukkit.getPluginManager().registerEvents(new ClickerCounter(), this); // Enregistrement du listener

		getCommand("givesword").setExecutor(new ClickerCommand()); // Enregistrement de la commande

		// Config is created last: its static fields read getInstance().getConfig(), so instance
		// must already be set and the default file saved.
		new Config(); // Chargement de Config
	}

	@Override
	public void onDisable(){
		super.onDisable();
	}

	@Override
	public FileConfiguration getConfig() {
		return super.getConfig();
	}

	public File getDefaultFolder(){
		return getDataFolder();
	}

	public static ClickerCounterPlugin getInstance(){
		return instance;
	}
}
