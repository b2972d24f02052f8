// Plain stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command,
			String label, String[] args);

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public JavaPlugin getDescription() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public void copyDefaults(boolean value) {
	}

	public void header(String value) {
	}

	public void copyHeader(boolean value) {
	}

	public void reloadConfig() {
	}

	public void saveConfig() {
	}

	public String getVersion() {
		return null;
	}

	/**
	 * Always null in this stub, so no command ever matches, unlike Bukkit, which returns the
	 * configured string at that path.
	 */
	public String getString(String path) {
		return null;
	}
}
