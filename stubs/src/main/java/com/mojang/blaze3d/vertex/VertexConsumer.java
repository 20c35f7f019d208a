// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; the stand-in draws nothing. */
public interface VertexConsumer {
}
