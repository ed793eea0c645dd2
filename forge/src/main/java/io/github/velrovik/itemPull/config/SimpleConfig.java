/*
 * Rereads config/<mod id>.properties on every get call and builds a new Config, with each key
 * falling back to Config.get(); nothing is stored back.
 */
package io.github.velrovik.itemPull.config;

import io.github.velrovik.itemPull.ItemPull;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public enum SimpleConfig {
    INSTANCE;

    public static SimpleConfig getInstance() {
        return INSTANCE;
    }

    public Config get() {
        Properties saved = new Properties();
        try (FileReader reader = new FileReader("config/" + ItemPull.MOD_ID + ".properties")) {
            saved.load(reader);
        } catch (IOException ignored) {
        }
        // A missing file leaves saved empty; a non-numeric radius makes parseDouble throw.
        Config config = Config.get();
        return new Config(Double.parseDouble(saved.getProperty("radius", "" + config.radius())),
                Boolean.parseBoolean(saved.getProperty("matchNbt", "" + config.matchNbt())));
    }
}
