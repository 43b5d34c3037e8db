// Stand-in for Minecraft 1.19.2's MultiBufferSource; the stand-in draws no vertices.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
