/*
 * Converts a player's whole experience into experience bottles worth 7 points each, then clears
 * level and progress. On enable it saves the default config, caches the prefix, gives the xpb
 * command an executor holding this plugin, and registers the bottle listener.
 */
package me.solrelix.xpbottler;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class XPBottler extends JavaPlugin
{
    private String prefix;

    public String getPrefix() { return prefix; }

    public void bottleXP(Player player)
    {
        ItemStack xpBottles = new ItemStack(Material.EXPERIENCE_BOTTLE);
        xpBottles.setAmount(getBottleNumber(player));

        player.setLevel(0);
        player.setExp(0f);
        player.getInventory().addItem(xpBottles);
    }

    private int getBottleNumber(Player player)
    {
        // Integer division drops the remainder: 100 points gives 14 bottles, and the other 2
        // points are lost once bottleXP zeroes experience.
        return getCurrentExp(player) / 7;
    }

    // Total experience points for the player's level including progress towards the next one
    private int getCurrentExp(Player player)
    {
        // Level plus fractional progress feeds a piecewise quadratic; level 10 halfway gives x =
        // 10.5, so 110.25 + 63 = 173.25, cast to 173.
        double x = player.getLevel() + player.getExp();
        double E;
        if (x >= 31)
            E = 4.5 * Math.pow(x, 2) - 162.5 * x + 2220;
        else if (x >= 16)
            E = 2.5 * Math.pow(x, 2) - 40.5 * x + 360;
        else
            E = Math.pow(x, 2) + 6 * x;

        return (int) E;
    }

    @Override
    public void onEnable() {
        saveDefaultConfig();
        this.prefix = getConfig().getString("prefix");

        this.getServer().getPluginCommand("xpb").setExecutor(new XPBCommandExecutor(this));

        this.getServer().getPluginManager().registerEvents(new XPBottleBreakEvent(), this);
    }
}
