// Stand-in for the modded server start: calls the mod's entrypoint as Fabric Loader does.
package net.minecraft.server;

import net.caldeza.social_distance.SocialDistance;
import net.caldeza.social_distance.config.ModConfig;

public class Main
{
    public static void main(String[] args)
    {
        SocialDistance.init();
        System.out.println(ModConfig.manager.value.distance_config);
    }
}
