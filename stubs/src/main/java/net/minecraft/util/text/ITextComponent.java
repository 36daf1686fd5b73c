// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
