/*
 * Loads the mod's settings from a JSON file, named after the mod id under config, into one shared
 * static instance, first writing the defaults there if the file is absent. Each init call replaces
 * manager, so code that reads it must run after init.
 */
package net.caldeza.social_distance.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import net.caldeza.social_distance.SocialDistance;
import net.minecraft.class_2960;

public class ModConfig
{
    public static ModConfig manager;
    public DefaultConfig value = new DefaultConfig();

    /**
     * Reads config/social_distance.json, writing the defaults there first when it is missing.
     */
    public static void init()
    {
        manager = new ModConfig();
        Path path = Path.of("config", SocialDistance.MOD_ID + ".json");
        Gson gson = new GsonBuilder().setPrettyPrinting()
                .registerTypeAdapter(class_2960.class, (JsonDeserializer<class_2960>) (json, type, context) -> new class_2960(json.getAsString()))
                .create();
        try
        {
            if (Files.notExists(path))
            {
                Files.createDirectories(path.getParent());
                Files.writeString(path, gson.toJson(manager.value));
            }
            // The file is read back even just after writing it, and keys absent from the file keep
            // DefaultConfig's initial values.
            manager.value = gson.fromJson(Files.readString(path), DefaultConfig.class);
        }
        catch (IOException e)
        {
            // Wrapping the exception lets init have no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
