// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

import java.util.function.Predicate;

public class ProjectileUtil {
    public static HitResult m_278180_(ServerPlayer player, Predicate<Object> filter, double reach) {
        Object seen = player.lookedAt();
        // Ignores reach, which bounds the hit in Minecraft.
        return filter.test(seen) ? new EntityHitResult(seen) : new HitResult() { };
    }
}
