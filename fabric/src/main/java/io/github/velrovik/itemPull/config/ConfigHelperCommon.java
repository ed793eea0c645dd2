/*
 * Asks the Fabric loader whether mods are present, including one fixed library id checked by
 * isConfigLoaded.
 */
package io.github.velrovik.itemPull.config;

import net.fabricmc.loader.api.FabricLoader;

public class ConfigHelperCommon {
    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    public static boolean isConfigLoaded() {
        return isModLoaded("simple_config_lib");
    }
}
