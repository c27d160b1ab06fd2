// Stand-in: Bukkit player; standard output is the tab list.
package org.bukkit.entity;

public class Player {
	String name;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void setPlayerListName(String name) { System.out.println(name); }
}
