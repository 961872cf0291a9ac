/*
 * Runs init twice against the real config file in the working directory. The first run has no file
 * and expects the defaults written and a warden distance of 32; the second uses a partial
 * hand-written file.
 */
package net.caldeza.social_distance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.caldeza.social_distance.config.ModConfig;
import net.minecraft.class_2960;

import org.junit.Test;

public class SocialDistanceTest
{
    @Test
    public void initWritesTheDefaultsThenLoadsTheFile() throws Exception
    {
        Path path = Path.of("config", "social_distance.json");
        Files.deleteIfExists(path);
        SocialDistance.init();
        assertTrue(Files.exists(path));
        assertEquals(32f, ModConfig.manager.value.distance_config.get(new class_2960("minecraft:warden")), 0f);

        // Only show_message and one distance are given, so message_overlay must keep its default
        // of true.
        Files.writeString(path, "{\"show_message\": false, \"distance_config\": {\"minecraft:zombie\": 5}}");
        SocialDistance.init();
        assertFalse(ModConfig.manager.value.show_message);
        assertTrue(ModConfig.manager.value.message_overlay);
        assertEquals(5f, ModConfig.manager.value.distance_config.get(new class_2960("minecraft:zombie")), 0f);
    }
}
