/*
 * Reports through Forge's ModList whether a mod id is loaded, with a shortcut for
 * simple_config_lib.
 */
package io.github.velrovik.itemPull.config;

import net.minecraftforge.fml.ModList;

public class ConfigHelperCommon {
    public static boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }
    public static boolean isConfigLoaded(){
        return isModLoaded("simple_config_lib");
    }
}
