// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ServerLevel {
    public final List<ItemEntity> items = new ArrayList<>();

    public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        // Casts without a type check, unlike Minecraft, which skips other classes.
        return items.stream().filter(e -> e.m_20191_().meets(box)).map(type::cast).filter(filter)
                .toList();
    }
}
