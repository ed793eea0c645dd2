// Plays the game: starts the named entry classes and pulls at the first item read.
import io.github.velrovik.itemPull.ItemPull;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ModInitializer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;

import java.util.Scanner;

public class Host {
    /**
     * Each argument names an entry class that needs a public no-argument constructor; reflection
     * failures propagate out of main.
     */
    public static void main(String[] args) throws Exception {
        Object screen = null;
        for (String name : args) {
            Object entry = Class.forName(name).getConstructor().newInstance();
            if (entry instanceof ModInitializer mod)
                mod.onInitialize();
            // When several entries implement ModMenuApi, the last one's screen is kept; the parent
            // passed is null.
            if (entry instanceof ModMenuApi menu)
                screen = menu.getModConfigScreenFactory().create(null);
        }
        // Checked after the loop, so a Forge factory registered while the entries initialize
        // replaces any Mod Menu screen.
        var forge = ModLoadingContext.extensionPoints.get(ConfigScreenFactory.class);
        if (forge != null)
            screen = ((ConfigScreenFactory) forge.get()).screenFunction().apply(null, null);
        ServerLevel level = new ServerLevel();
        Scanner in = new Scanner(System.in);
        // Input is read in groups of five tokens: item id, NBT string, then x, y, z; an incomplete
        // final group throws.
        while (in.hasNext())
            level.items.add(new ItemEntity(new ItemStack(in.next(), in.next()),
                    in.nextDouble(), in.nextDouble(), in.nextDouble()));
        // With no input this is null, and the player then looks at nothing.
        Object first = level.items.stream().findFirst().orElse(null);
        System.out.println(ItemPull.tryPull(new ServerPlayer(level, first)));
        System.out.println(screen);
        for (ItemEntity item : level.items)
            System.out.println(item.pos + " " + item.motion);
    }
}
