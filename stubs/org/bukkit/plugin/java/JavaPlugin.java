// Stand-in: Bukkit plug-in base.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public abstract void onEnable();
	/**
	 * Returns the stub's manager object, unlike Bukkit, which returns the Server.
	 */
	public org.bukkit.Bukkit getServer() { return org.bukkit.Bukkit.getPluginManager(); }
}
