// Stand-in written for this mod, not the game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
