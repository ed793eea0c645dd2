/*
 * Static shared pull settings, a radius and NBT matching, defaulting to 4 and true; set swaps the
 * whole record.
 */
package io.github.velrovik.itemPull.config;

public record Config(double radius, boolean matchNbt) {
    private static Config current = new Config(4, true);

    public static Config get() {
        return current;
    }

    public static void set(Config next) {
        current = next;
    }
}
