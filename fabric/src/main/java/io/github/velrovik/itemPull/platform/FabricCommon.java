/*
 * Fabric's common entry point, passing startup on to the shared ItemPull initialization.
 */
package io.github.velrovik.itemPull.platform;

import io.github.velrovik.itemPull.ItemPull;

import net.fabricmc.api.ModInitializer;

public class FabricCommon implements ModInitializer {
    @Override
    public void onInitialize() {
        ItemPull.init();
    }
}
