// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    public NBTTagCompound() {
        super(10, new LinkedHashMap<String, NBTBase>());
    }

    @SuppressWarnings("unchecked")
    private Map<String, NBTBase> map() {
        return (Map<String, NBTBase>) value;
    }

    public void func_74782_a(String key, NBTBase tag) {
        map().put(key, tag);
    }

    public void func_74774_a(String key, byte value) {
        map().put(key, new NBTBase(1, value));
    }

    public void func_74777_a(String key, short value) {
        map().put(key, new NBTBase(2, value));
    }

    public void func_74768_a(String key, int value) {
        map().put(key, new NBTBase(3, value));
    }

    public void func_74778_a(String key, String value) {
        map().put(key, new NBTBase(8, value));
    }

    /** True if the key holds that type; 99 stands for any number. */
    public boolean func_150297_b(String key, int type) {
        NBTBase tag = map().get(key);
        return tag != null && (tag.type == type || type == 99 && tag.value instanceof Number);
    }

    private Number number(String key) {
        return func_150297_b(key, 99) ? (Number) map().get(key).value : 0;
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    public short func_74765_d(String key) {
        return number(key).shortValue();
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? (String) map().get(key).value : "";
    }

    public NBTTagList func_150295_c(String key, int elementType) {
        // The elementType is ignored; the game returns an empty list when a non-empty list holds
        // another element type.
        return func_150297_b(key, 9) ? (NBTTagList) map().get(key) : new NBTTagList();
    }
}
