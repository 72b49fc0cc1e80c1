// Stand-in for Mojang's Blaze3D: the vertex sink models render into; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
