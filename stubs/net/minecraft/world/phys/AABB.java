// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(double x, double y, double z, double half) {
    public AABB m_82400_(double grow) {
        return new AABB(x, y, z, half + grow);
    }

    public boolean meets(AABB other) {
        double reach = half + other.half;
        // Touching boxes count, unlike Minecraft, whose intersection test is strict.
        return Math.abs(x - other.x) <= reach && Math.abs(y - other.y) <= reach
                && Math.abs(z - other.z) <= reach;
    }
}
