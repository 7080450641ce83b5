// Stand-in written for this mod, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
