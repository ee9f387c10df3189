// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

/**
 * Can be created with new, unlike Bukkit's JavaPlugin, which needs its plugin class loader.
 */
public abstract class JavaPlugin
{
    public CommandExecutor executor;
    public Listener listener;

    public abstract void onEnable();
    /**
     * Does nothing here, while Bukkit writes the bundled config.yml to disk.
     */
    public void saveDefaultConfig() { }
    /**
     * These getters return the plugin itself and ignore names, so registrations land in the public
     * fields.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getPluginCommand(String name) { return this; }
    public JavaPlugin getConfig() { return this; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    /**
     * Reads the rest of the first "path: " line of the bundled config.yml, with no YAML parsing,
     * unlike Bukkit.
     */
    public String getString(String path) { return new Scanner(getClass().getResourceAsStream("/config.yml")).findWithinHorizon("(?m)(?<=^" + path + ": ).*", 0); }
}
