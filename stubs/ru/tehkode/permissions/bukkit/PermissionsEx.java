// Stand-in: PermissionsEx; a prefix is the property prefix.<name>.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;

public class PermissionsEx {
	public interface User { String getPrefix(); }
	public static User getUser(Player p) { return () -> System.getProperty("prefix." + p.getName(), ""); }
}
