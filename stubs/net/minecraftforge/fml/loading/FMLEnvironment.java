// Stand-in for Forge.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    /**
     * Defaults to CLIENT; Forge detects it.
     */
    public static Dist dist = Dist.CLIENT;

    public enum Dist {
        CLIENT, DEDICATED_SERVER;

        public boolean isClient() {
            return this == CLIENT;
        }
    }
}
