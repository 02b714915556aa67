/*
 * Reads config.yml into static fields once, when the class first initializes, which needs the
 * plugin instance set first. The helpers fill MessageFormat patterns and turn & into § color
 * codes.
 */
package fr.talrovel.clicker;

import java.text.MessageFormat;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Config {

	// Chargement brut des entitées de config.yml

	public static boolean swordOnJoin = ClickerCounterPlugin.getInstance().getConfig().getBoolean("sword_on_join");
	public static int swordSlot = ClickerCounterPlugin.getInstance().getConfig().getInt("sword_slot");
	public static int time = ClickerCounterPlugin.getInstance().getConfig().getInt("time");
	/**
	 * An unknown material name gives WOOD_SWORD, for getSword() and click matching alike.
	 */
	public static Material swordMat = Objects.requireNonNullElse(Material.getMaterial(ClickerCounterPlugin.getInstance().getConfig().getString("sword_material")), Material.WOOD_SWORD);
	public static String swordDefaultName = ClickerCounterPlugin.getInstance().getConfig().getString("sword_default_name");
	/**
	 * MessageFormat pattern where {0} gets the click count and {1} the seconds.
	 */
	public static String swordCountName = ClickerCounterPlugin.getInstance().getConfig().getString("sword_counter_name");
	public static String clickRate = ClickerCounterPlugin.getInstance().getConfig().getString("click_rate");

	/**
	 * Crée l'épée avec son nom par défaut
	 * @return l'épée
	 */
	public static ItemStack getSword(){
		ItemStack is = new ItemStack(swordMat);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(swordDefaultName.replaceAll("&", "§"));
		is.setItemMeta(im);
		return is;
	}

	public static String getNameClick(int click, int seconds){
		// With pattern "&aClicks: {0} in {1}s", 12 clicks and 3 seconds give "§aClicks: 12 in 3s".
		// Numbers use locale grouping, so 1200 may show as "1,200".
		return MessageFormat.format(swordCountName, click, seconds).replaceAll("&", "§");
	}

	public static String getClickRate(double finalClickRate){
		// A double rate keeps at most three decimals, so 7.3333 shows as 7.333.
		return MessageFormat.format(clickRate, finalClickRate).replaceAll("&", "§");
	}
}
