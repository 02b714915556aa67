// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.*;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

	private static List<BukkitRunnable> tasks = new ArrayList<>();
	private long wait, period;

	/**
	 * Bukkit throws if the task is already scheduled; here it is added again.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period){
		wait = delay;
		this.period = period;
		tasks.add(this);
	}

	public void cancel(){
		tasks.remove(this);
	}

	public static void tick(){
		for(BukkitRunnable task : new ArrayList<>(tasks)) if(--task.wait <= 0){
			task.wait = task.period;
			task.run();
		}
	}
}
