// Stand-in for Minecraft 1.12.2 (client): written from the mods' calls, not the real game; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
    private final Minecraft mc;

    public FontRenderer(Minecraft mc) {
        this.mc = mc;
    }

    /** Records the text; each character counts 6 pixels. */
    public int func_78276_b(String text, int x, int y, int color) {
        mc.drawn.add("text " + text + " at " + x + "," + y);
        return x + 6 * text.length();
    }
}
