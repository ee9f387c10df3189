/*
 * Runs the command for players only: it bottles the sender's experience through the plugin, then
 * replies with the plugin's prefix and a short confirmation.
 */
package me.solrelix.xpbottler;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class XPBCommandExecutor implements CommandExecutor
{
    private final XPBottler plugin;

    public XPBCommandExecutor(XPBottler plugin) { this.plugin = plugin; }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // Returning false makes Bukkit show the command's usage message to the console or any
        // other sender that is not a player.
        if (!(sender instanceof Player player))
            return false;

        plugin.bottleXP(player);
        player.sendMessage(plugin.getPrefix() + " XP bottled.");
        return true;
    }
}
