/*
 * Command handler that puts Config.getSword() into slot Config.swordSlot of a player sender's
 * inventory; other senders are ignored, and it always returns true.
 */
package fr.talrovel.clicker;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClickerCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player) ((Player) sender).getInventory().setItem(Config.swordSlot, Config.getSword());
		return true;
	}
}
