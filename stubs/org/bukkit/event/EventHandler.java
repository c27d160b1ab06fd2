// Stand-in: Bukkit handler mark.
package org.bukkit.event;

/**
 * No runtime retention, unlike Bukkit's.
 */
public @interface EventHandler {}
