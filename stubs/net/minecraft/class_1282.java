// Minecraft stand-in: a damage source.
package net.minecraft;

public interface class_1282
{
    class_1297 method_5529();
}
