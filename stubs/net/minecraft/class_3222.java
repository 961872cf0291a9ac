// Minecraft stand-in: a server player.
package net.minecraft;

public interface class_3222 extends class_1309
{
    void method_43502(class_2561 message, boolean overlay);
}
