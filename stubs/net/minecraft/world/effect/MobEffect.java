// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffect(String m_19481_) {
}
