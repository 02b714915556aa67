/*
 * Tracks clicks for each Player, keeping one record per player in a static map, and measures the
 * click rate over a timed window. start resets the counters and schedules a task that runs once
 * per second. Once Config.time seconds have passed, that task clears the clicking flag and sends
 * Config.getClickRate of clicks per elapsed second.
 */
package fr.talrovel.clicker;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class CustomPlayer {

	private static HashMap<Player, CustomPlayer> players = new HashMap<>();

	private Player player;
	private boolean clicking;
	private int click;
	public int time;

	private CustomPlayer(Player player){
		this.player = player;
	}

	public static CustomPlayer getPlayer(Player p){
		return players.computeIfAbsent(p, CustomPlayer::new);
	}

	public boolean isClicking(){
		return clicking;
	}

	public void setClicking(boolean clicking){
		this.clicking = clicking;
	}

	public int getTime(){
		return time;
	}

	public void addClick(){
		click++;
	}

	public int getClick(){
		return click;
	}

	public void start(){
		click = 0;
		time = 0;
		new BukkitRunnable(){
			public void run(){
				// Pre-increment counts the second just ended: if Config.time is 10, the tenth run,
				// 200 ticks after start, reports click / 10, so 2 clicks give 0.2.
				if(++time < Config.time) return;
				cancel();
				clicking = false;
				player.sendMessage(Config.getClickRate((double) click / time));
			}
		}.runTaskTimer(ClickerCounterPlugin.getInstance(), 20, 20);
	}
}
