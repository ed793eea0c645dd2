/*
 * Hands this mod's configuration screen to Mod Menu through its API entry point.
 */
package io.github.velrovik.itemPull.platform;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.velrovik.itemPull.config.ConfigHelperClient;

public class FabricClient {
    public static class ModMenu implements ModMenuApi {
        @Override
        public ConfigScreenFactory<?> getModConfigScreenFactory() {
            // Works as a ConfigScreenFactory: Mod Menu's parent screen goes to
            // ConfigHelperClient.getScreen.
            return ConfigHelperClient::getScreen;
        }
    }
}
