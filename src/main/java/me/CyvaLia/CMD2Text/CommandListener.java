/*
 * Answers a player command with text from the plugin config: the message minus its leading slash
 * is the config path, and a found value is sent to the player and the command cancelled.
 */
package me.CyvaLia.CMD2Text;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandListener implements Listener {
	private final MainFile plugin;

	public CommandListener(MainFile plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerCommand(PlayerCommandPreprocessEvent event) {
		String text = this.plugin.getConfig().getString(
				event.getMessage().substring(1));
		if (text != null && event.getMessage().length() > 1) {
			event.getPlayer().sendMessage(text);
			event.setCancelled(true);
		}
	}
}
