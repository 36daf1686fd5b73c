// Stand-in for Minecraft 1.12.2 (client): written from the mods' calls, not the real game; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        Minecraft.func_71410_x().drawn.add("rect " + x + "," + y + " from " + textureX + "," + textureY + " size " + width + "x" + height);
    }
}
