// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

	private ItemStack[] items = new ItemStack[36];

	public boolean hasPermission(String permission){
		return true;
	}

	public Player getInventory(){
		return this;
	}

	public void setItem(int slot, ItemStack item){
		items[slot] = item;
	}

	/**
	 * The hand is always slot 0 here; Bukkit follows the selected hotbar slot.
	 */
	public ItemStack getItemInHand(){
		return items[0] == null ? new ItemStack(Material.AIR) : items[0];
	}

	public void setItemInHand(ItemStack item){
		items[0] = item;
	}

	public void sendMessage(String message){
		System.out.println(message);
	}
}
