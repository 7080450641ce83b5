// Stand-in written for this mod, not the game.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double m_22135_) {
}
