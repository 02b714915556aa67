/*
 * Counts sword clicks for players with click.use: a right click starts counting on their
 * CustomPlayer if it is not already counting, and each later left click with a named sword of the
 * configured material adds a click and renames that item with the count and time. Joining can also
 * put the configured sword in a fixed slot.
 */
package fr.talrovel.clicker;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ClickerCounter implements Listener {

	@EventHandler
	public void onClick(PlayerInteractEvent e){
		Player p = e.getPlayer();
		if(!p.hasPermission("click.use")) return;
		CustomPlayer cp = CustomPlayer.getPlayer(p);

		if(e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)){
			if(!cp.isClicking()){
				cp.setClicking(true);
				cp.start(); // Commence à compter
			}
		} else if(e.getAction().equals(Action.LEFT_CLICK_AIR) || e.getAction().equals(Action.LEFT_CLICK_BLOCK)){
			// Left clicks count only while counting and while the player's time field differs from
			// Config.time.
			if(cp.isClicking() && cp.time != Config.time){
				if (!p.getItemInHand().getType().equals(Config.swordMat)) return;
				// A sword of the right material without a display name is ignored, so named swords
				// such as getSword() items count.
				if (!p.getItemInHand().getItemMeta().hasDisplayName()) return;

				cp.addClick(); // Ajout d'un click

				ItemStack inHand = p.getItemInHand();
				ItemMeta im = p.getItemInHand().getItemMeta();
				im.setDisplayName(Config.getNameClick(cp.getClick(), cp.getTime())); // Modification du nom

				inHand.setItemMeta(im);
				p.setItemInHand(inHand); // Remplacement de l'itemstack

			}
		}
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		if(Config.swordOnJoin) e.getPlayer().getInventory().setItem(Config.swordSlot, Config.getSword()); // Donner l'épée au joueur à la connection
	}
}
