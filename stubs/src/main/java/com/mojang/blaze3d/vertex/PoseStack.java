// Stand-in for Minecraft 1.19.2's PoseStack: keeps the scale and the z tilt applied to it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1, zRotation;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public void rotateZ(float degrees) {
		zRotation += degrees;
	}
}
