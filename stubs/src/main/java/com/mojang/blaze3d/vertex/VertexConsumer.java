// Stand-in for Minecraft 1.19.2's VertexConsumer; the stand-in draws no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
