/*
 * Forge entry point for item_pull: the constructor sets up the shared config first, then runs
 * client setup only on a client distribution.
 */
package io.github.velrovik.itemPull.platform;

import io.github.velrovik.itemPull.ItemPull;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SuppressWarnings("unused")
@Mod(ItemPull.MOD_ID)
public class ForgeCommon {
    public ForgeCommon() {
        ItemPull.init();
        if (FMLEnvironment.dist.isClient())
            ForgeClient.init();
    }
}
