// Bukkit stand-in: the plugin manager and the console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit {

	private static List<Listener> listeners = new ArrayList<>();

	/**
	 * Bukkit returns one PluginManager; here each call makes a new object sharing static
	 * listeners.
	 */
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public static void callEvent(Object event) throws Exception {
		for(Listener l : listeners) for(Method m : l.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.load("plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w = in.nextLine().trim().split(" +");
			if(w.length < 2) continue;
			Player p = players.computeIfAbsent(w[0], k -> new Player());
			switch(w[1]){
				case "join" -> callEvent(new PlayerJoinEvent(p));
				case "right" -> callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR));
				case "left" -> callEvent(new PlayerInteractEvent(p, Action.LEFT_CLICK_AIR));
				case "wait" -> { for(int i = 20 * Integer.parseInt(w[2]); i > 0; i--) BukkitRunnable.tick(); }
				default -> {
					Command c = plugin.getCommand(w[1]);
					if(c.executor != null) c.executor.onCommand(p, c, w[1], Arrays.copyOfRange(w, 2, w.length));
				}
			}
			System.out.println(p.getItemInHand().getItemMeta().getDisplayName());
		}
	}
}
