// Stand-in for simple_config_lib.
package io.github.velrovik.simpleConfigLib.autoconfig.gui;

import net.minecraft.client.gui.screens.Screen;

public record ConfigScreens(String modId, Screen parent) implements Screen {
    public static Screen open(String modId, Screen parent) {
        return new ConfigScreens(modId, parent);
    }
}
