// Minecraft stand-in: an entity; its type is given by its id.
package net.minecraft;

public interface class_1297
{
    class_1937 method_37908();

    /**
     * Gives an id here; Minecraft gives the entity type.
     */
    class_2960 method_5864();

    float method_5739(class_1297 other);
}
