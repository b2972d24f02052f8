// Plain stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public interface PlayerCommandPreprocessEvent {
	String getMessage();

	CommandSender getPlayer();

	void setCancelled(boolean cancel);
}
