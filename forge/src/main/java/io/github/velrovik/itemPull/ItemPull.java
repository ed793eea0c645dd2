/*
 * Lets a server player gather dropped items around the item they look at. tryPull finds the item
 * entity hit by a look-at lookup within REACH, collects the other item entities whose stacks match
 * it inside a box sized by the configured radius, and hands each one the target's coordinates.
 * Stacks are compared with or without NBT depending on Config. init should run first so Config
 * holds values from SimpleConfig when simple_config_lib is present.
 */
package io.github.velrovik.itemPull;

import io.github.velrovik.itemPull.config.Config;
import io.github.velrovik.itemPull.config.ConfigHelperCommon;
import io.github.velrovik.itemPull.config.SimpleConfig;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import java.util.List;

public final class ItemPull {
    public static final String MOD_ID = "item_pull";

    private static final double REACH = 12.0;

    public static void init() {
        // Without simple_config_lib, Config is left as it is and SimpleConfig is never touched.
        if (ConfigHelperCommon.isConfigLoaded()) {
            Config.set(SimpleConfig.getInstance().get());
        }
    }

    /**
     * Attempts to "pull" nearby matching items to the item entity the player looks at.
     * @return true if the player was looking at an item entity
     */
    public static boolean tryPull(ServerPlayer player) {
        HitResult hit = ProjectileUtil.m_278180_(
                player,
                entity -> entity instanceof ItemEntity,
                REACH
        );
        // A miss, a block hit or a non-item entity all return false, so the caller knows no item
        // was targeted.
        if (!(hit instanceof EntityHitResult ehr)) return false;
        if (!(ehr.m_82443_() instanceof ItemEntity target)) return false;
        ServerLevel level = player.m_284548_();
        ItemStack ref = target.m_32055_();
        // Read once, so the filter below applies the same setting to every candidate.
        boolean matchNbt = Config.get().matchNbt();
        AABB box = target.m_20191_().m_82400_(Config.get().radius());
        // The target itself is excluded so it is never moved onto its own position.
        List<ItemEntity> matches = level.m_6443_(ItemEntity.class, box,
                e -> e != target && e.m_6084_()
                        && (matchNbt
                            ? ItemStack.m_150942_(e.m_32055_(), ref)
                            : ItemStack.m_41656_(e.m_32055_(), ref)));
        for (ItemEntity other : matches) {
            other.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
            other.m_20256_(Vec3.f_82478_);
        }
        // Returns true even when no matching items were found.
        return true;
    }
}
