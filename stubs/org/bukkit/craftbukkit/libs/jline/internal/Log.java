// Stand-in: the server log, printed.
package org.bukkit.craftbukkit.libs.jline.internal;

public class Log {
	public static void info(String message) { System.out.println(message); }
	public static void error(String message) { info(message); }
}
