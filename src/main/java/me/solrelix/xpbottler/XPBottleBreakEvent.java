/*
 * Sets every thrown experience bottle that shatters to release exactly 7 points, the amount
 * bottling charges.
 */
package me.solrelix.xpbottler;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExpBottleEvent;

public class XPBottleBreakEvent implements Listener
{
    @EventHandler
    public void onXPBottleBreak(ExpBottleEvent event)
    {
        event.setExperience(7);
    }
}
