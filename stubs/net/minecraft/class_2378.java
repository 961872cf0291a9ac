// Minecraft stand-in: the registries; an entity type is its id here.
package net.minecraft;

public enum class_2378
{
    field_11145;

    public class_2960 method_10221(class_2960 type)
    {
        // Returns its argument; Minecraft looks the id up.
        return type;
    }
}
