// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only three of Bukkit's many materials.
	 */
	AIR, WOOD_SWORD, DIAMOND_SWORD;

	public static Material getMaterial(String name){
		for(Material m : values()) if(m.name().equals(name)) return m;
		return null;
	}
}
