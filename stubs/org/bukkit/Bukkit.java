// Stand-in: Bukkit server and plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Map<String, Object> plugins = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() { return server; }
	public Object getPlugin(String name) { return plugins.get(name); }
	public void registerEvents(Listener l, Object plugin) { listeners.add(l); }
	/**
	 * Only prints the class name in this stub, unlike Bukkit, which actually disables the plugin.
	 */
	public void disablePlugin(Object plugin) { System.out.println("Disabled " + plugin.getClass().getName()); }
	public static void main(String[] names) {
		if (names.length > 0)
			server.plugins.put("PermissionsEx", new ru.tehkode.permissions.bukkit.PermissionsEx());
		new renvador.tabex.Main().onEnable();
		for (String name : names) {
			Player p = new Player(name);
			for (Listener l : server.listeners)
				((renvador.tabex.Main) l).onJoin(() -> p);
		}
	}
}
