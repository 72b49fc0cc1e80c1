// Stand-in for Mojang's Blaze3D: the transform stack handed to draw calls; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
