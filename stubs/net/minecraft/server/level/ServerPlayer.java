// Stand-in for Minecraft; lookedAt replaces the game's pick.
package net.minecraft.server.level;

public record ServerPlayer(ServerLevel m_284548_, Object lookedAt) {
}
