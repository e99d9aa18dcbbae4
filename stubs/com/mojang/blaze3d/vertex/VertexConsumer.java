// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what dirt_refence calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
