// Stand-in for the game's VertexConsumer: where a model's vertices go.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods here, unlike the game's, which takes vertices.
 */
public interface VertexConsumer {
}
