// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ItemEntity {
    private final ItemStack stack;
    public Vec3 pos;
    /**
     * Fixed starting motion, unlike Minecraft, which gives a dropped item random sideways motion.
     */
    public Vec3 motion = new Vec3(0, 0.1, 0);
    public boolean removed;

    public ItemEntity(ItemStack stack, double x, double y, double z) {
        this.stack = stack;
        m_6021_(x, y, z);
    }

    public ItemStack m_32055_() {
        return stack;
    }

    public double m_20185_() {
        return pos.x();
    }

    public double m_20186_() {
        return pos.y();
    }

    public double m_20189_() {
        return pos.z();
    }

    public AABB m_20191_() {
        return new AABB(pos.x(), pos.y(), pos.z(), 0.125);
    }

    public boolean m_6084_() {
        return !removed;
    }

    public void m_6021_(double x, double y, double z) {
        pos = new Vec3(x, y, z);
    }

    public void m_20256_(Vec3 velocity) {
        motion = velocity;
    }
}
