// Bukkit stand-in.
package org.bukkit.event.entity;

public class ExpBottleEvent
{
    public int experience;

    /**
     * Only stores the value, while Bukkit drops that much experience when the bottle breaks.
     */
    public void setExperience(int experience) { this.experience = experience; }
}
