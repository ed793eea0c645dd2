/*
 * Registers with Forge a config-screen factory whose function ignores the client argument and
 * passes only the parent screen to ConfigHelperClient.getScreen.
 */
package io.github.velrovik.itemPull.platform;

import io.github.velrovik.itemPull.config.ConfigHelperClient;

import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeClient {
    public static void init() {
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenFactory.class,
                () -> new ConfigScreenFactory((client, parent) -> ConfigHelperClient.getScreen(parent)));
    }
}
