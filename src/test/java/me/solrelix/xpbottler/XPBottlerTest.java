/*
 * Enables the plugin on the stub classes and runs its registered command for a non-player and for
 * a level-10 player halfway into the next level. It then passes a bottle-break event to the
 * registered listener.
 */
package me.solrelix.xpbottler;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.ExpBottleEvent;
import org.junit.Test;

public class XPBottlerTest
{
    @Test
    public void bottlesAndThrows()
    {
        XPBottler plugin = new XPBottler();
        plugin.onEnable();
        Player player = new Player();
        player.setLevel(10);
        player.setExp(0.5f);

        // The lambda is a CommandSender but not a Player, so the command refuses it.
        assertFalse(plugin.executor.onCommand(message -> { }, null, "xpb", null));
        assertTrue(plugin.executor.onCommand(player, null, "xpb", null));
        assertEquals(24, player.item.amount);
        assertEquals(0, player.getLevel());
        assertEquals(0f, player.getExp(), 0f);
        assertEquals("<XPBottler> XP bottled.", player.message);

        ExpBottleEvent event = new ExpBottleEvent();
        ((XPBottleBreakEvent) plugin.listener).onXPBottleBreak(event);
        assertEquals(7, event.experience);
    }
}
