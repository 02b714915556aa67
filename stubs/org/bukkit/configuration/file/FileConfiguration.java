// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * Missing keys throw in getBoolean and getInt, where Bukkit returns false or 0.
 */
public class FileConfiguration extends HashMap<String, Object> {

	public boolean getBoolean(String path){
		return (Boolean) get(path);
	}

	public int getInt(String path){
		return (Integer) get(path);
	}

	public String getString(String path){
		return (String) get(path);
	}
}
