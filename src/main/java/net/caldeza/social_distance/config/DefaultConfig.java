/*
 * Default settings read by the damage check: two message switches and a table of distance limits
 * for each entity type.
 */
package net.caldeza.social_distance.config;

import java.util.Map;

import net.minecraft.class_2960;

public class DefaultConfig
{
    public boolean show_message = true;
    public boolean message_overlay = true;
    /**
     * Keys are entity type ids. Map.of builds an immutable two-entry map, and any type missing
     * from it gets no limit.
     */
    public Map<class_2960, Float> distance_config = Map.of(
            new class_2960("minecraft:warden"), 32f,
            new class_2960("minecraft:wither"), 32f
    );
}
