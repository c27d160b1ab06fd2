/*
 * Sets each joining player's tab-list name to their PermissionsEx prefix followed by their name,
 * registering the join listener only when PermissionsEx is loaded and otherwise disabling itself.
 */
package renvador.tabex;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// instanceof is false both when no plugin has that name (null) and when a different plugin
		// uses it.
		if (Bukkit.getPluginManager().getPlugin("PermissionsEx") instanceof PermissionsEx) {
			Log.info("is now hooked into PermissionsEx!");
			getServer().getPluginManager().registerEvents(this, this);
		}
		else {
			Log.error("PermissionsEx not found! Please install before using this Plugin!");
			getServer().getPluginManager().disablePlugin(this);
		}
	}
	
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
	    Player p = e.getPlayer();
	    // Swapping "&" for "§" makes prefix colour codes render, so prefix "&c[Admin] " for Steve
	    // shows as "§c[Admin] Steve".
	    p.setPlayerListName(PermissionsEx.getUser(p).getPrefix().replace("&", "§")+p.getName());
	}
	
}
