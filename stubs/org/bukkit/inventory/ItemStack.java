// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private Material type;
	private String name;

	public ItemStack(Material type){
		this.type = type;
	}

	public Material getType(){
		return type;
	}

	/**
	 * Gives meta even for AIR, where Bukkit gives null.
	 */
	public ItemMeta getItemMeta(){
		ItemMeta im = new ItemMeta();
		im.setDisplayName(name);
		return im;
	}

	public void setItemMeta(ItemMeta im){
		name = im.getDisplayName();
	}
}
