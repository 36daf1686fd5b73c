// Stand-in for Minecraft 1.12.2 (client): written from the mods' calls, not the real game; it draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179124_c(float red, float green, float blue) {
    }
}
