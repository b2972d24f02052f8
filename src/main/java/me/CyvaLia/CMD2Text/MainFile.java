/*
 * Bukkit plugin entry point that, on enable, starts metrics, registers a command listener, and
 * saves the config with its defaults and a version header. It also answers the CMD2Text command by
 * showing the version or reloading the config.
 */
package me.CyvaLia.CMD2Text;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class MainFile extends JavaPlugin {
	@Override
	public void onDisable() {
	}

	@Override
	public void onEnable() {
		try {
			// If metrics setup throws IOException, it is swallowed so that enabling still
			// registers the listener and writes the config.
			Metrics metrics = new Metrics(this);
			metrics.start();
		} catch (IOException e) {
			// metrics failures are ignored
		}
		this.getServer().getPluginManager()
				.registerEvents(new CommandListener(this), this);
		// Together with saveConfig below, this writes any missing default keys to the config file
		// on disk.
		this.getConfig().options().copyDefaults(true);
		this.getConfig()
				.options()
				.header("CMD2Text "
						+ this.getDescription().getVersion()
						+ " By ExampleAuthor | http://plugins.example/cmd2text/ #");
		this.getConfig().options().copyHeader(true);
		this.saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		if (command.getName().equalsIgnoreCase("CMD2Text")) {
			if (args.length == 0) {
				sender.sendMessage(ChatColor.DARK_GREEN + "[CMD2Text] "
						+ ChatColor.GOLD + "Version " + ChatColor.GREEN
						+ this.getDescription().getVersion() + ChatColor.GOLD
						+ " by ExampleAuthor.");
			} else if (args[0].equalsIgnoreCase("Reload") && args.length == 1) {
				// Ops may reload even without the permission node.
				if (sender.hasPermission("CMD2Text.Reload") || sender.isOp()) {
					this.reloadConfig();
					this.saveConfig();
					sender.sendMessage(ChatColor.DARK_GREEN + "[CMD2Text] "
							+ ChatColor.GREEN
							+ "Successfully reloaded the configuration!");
				} else {
					sender.sendMessage(ChatColor.DARK_GREEN + "[CMD2Text] "
							+ ChatColor.RED
							+ "You do not have permission to do that!");
				}
			}
		}
		// Always true, so Bukkit never prints usage; unmatched arguments such as "reload x" get no
		// reply.
		return true;
	}
}
