// Stand-in for the game's PoseStack: the transform a model is drawn with.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's PoseStack holds a stack of transforms.
 */
public class PoseStack {
}
