/*
 * Builds the client config screen: with simple_config_lib loaded it opens this mod's screen over
 * parent, otherwise it just returns parent.
 */
package io.github.velrovik.itemPull.config;

import io.github.velrovik.itemPull.ItemPull;
import io.github.velrovik.simpleConfigLib.autoconfig.gui.ConfigScreens;

import net.minecraft.client.gui.screens.Screen;

public class ConfigHelperClient {
    @SuppressWarnings("DataFlowIssue")
    public static Screen getScreen(Screen parent) {
        if(ConfigHelperCommon.isConfigLoaded())
            return ConfigScreens.open(ItemPull.MOD_ID, parent);
        return parent;
    }
}
