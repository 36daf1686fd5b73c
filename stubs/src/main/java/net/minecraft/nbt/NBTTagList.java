// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    public NBTTagList() {
        super(9, new ArrayList<NBTBase>());
    }

    @SuppressWarnings("unchecked")
    private List<NBTBase> list() {
        return (List<NBTBase>) value;
    }

    public void func_74742_a(NBTBase tag) {
        list().add(tag);
    }

    public int func_74745_c() {
        return list().size();
    }

    public NBTTagCompound func_150305_b(int index) {
        return (NBTTagCompound) list().get(index);
    }
}
