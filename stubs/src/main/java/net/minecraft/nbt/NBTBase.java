// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.nbt;

/** A tag: a value with the type id that the game writes for it (1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound). */
public class NBTBase {
    final byte type;
    final Object value;

    NBTBase(int type, Object value) {
        this.type = (byte) type;
        this.value = value;
    }

    public byte func_74732_a() {
        return type;
    }
}
