// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack
{
    public int amount;

    /**
     * The type is ignored and the amount starts at 0, unlike Bukkit, which starts at 1.
     */
    public ItemStack(Material type) { }
    public void setAmount(int amount) { this.amount = amount; }
}
