// Stand-in for Minecraft 1.12.2 (client): written from the mods' calls, not the real game; it draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Minecraft mc;

    public TextureManager(Minecraft mc) {
        this.mc = mc;
    }

    /** Binds the texture found at assets/<domain>/<path> on the class path; one not there is the game's missing texture. */
    public void func_110577_a(ResourceLocation resource) {
        boolean found = getClass().getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
        mc.drawn.add("texture " + resource + (found ? "" : " (missing)"));
    }
}
