// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {

    public void performCommand(String command) {
        System.out.println("Ran /" + command);
    }
}
