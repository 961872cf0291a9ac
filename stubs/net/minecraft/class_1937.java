// Minecraft stand-in: a world.
package net.minecraft;

public interface class_1937
{
    boolean method_8608();
}
