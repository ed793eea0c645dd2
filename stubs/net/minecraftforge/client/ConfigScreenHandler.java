// Stand-in for Forge.
package net.minecraftforge.client;

import net.minecraft.client.gui.screens.Screen;

import java.util.function.BiFunction;

public class ConfigScreenHandler {
    public record ConfigScreenFactory(BiFunction<Object, Screen, Screen> screenFunction) {
    }
}
