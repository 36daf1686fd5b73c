// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.util.text;

/** The stand-in ships no language files, so a key translates to itself, as a missing key does in the game. */
public class TextComponentTranslation implements ITextComponent {
    private final String key;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
    }

    @Override
    public String func_150260_c() {
        return key;
    }
}
