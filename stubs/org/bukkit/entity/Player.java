// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender
{
    private int level;
    private float exp;
    public ItemStack item;
    public String message;

    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public float getExp() { return exp; }
    public void setExp(float exp) { this.exp = exp; }
    /**
     * Returns the player itself, unlike Bukkit, which returns a separate PlayerInventory.
     */
    public Player getInventory() { return this; }
    /**
     * Keeps only the last stack, unlike Bukkit, which fills slots and returns leftovers.
     */
    public void addItem(ItemStack item) { this.item = item; }
    /**
     * Only stores the text, where Bukkit sends it to the player's client.
     */
    public void sendMessage(String message) { this.message = message; }
}
