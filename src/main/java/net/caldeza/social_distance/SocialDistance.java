/*
 * Holds the mod id, and init hands all setup to ModConfig.init.
 */
package net.caldeza.social_distance;

import net.caldeza.social_distance.config.ModConfig;

public class SocialDistance
{
    public static final String MOD_ID = "social_distance";

    public static void init()
    {
        ModConfig.init();
    }
}
