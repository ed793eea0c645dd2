// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(String item, String nbt) {
    public static boolean m_41656_(ItemStack a, ItemStack b) {
        return a.item.equals(b.item);
    }

    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return m_41656_(a, b) && a.nbt.equals(b.nbt);
    }
}
