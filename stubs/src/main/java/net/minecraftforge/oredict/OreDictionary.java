// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, ItemStack ore) {
        if (ore.func_190926_b()) {
            throw new IllegalArgumentException("Empty item stack registered for ore name " + name);
        }
        getOres(name).add(ore);
    }

    /**
     * This hands back the live list, while Forge returns an unmodifiable view of it.
     */
    public static NonNullList<ItemStack> getOres(String name) {
        if (!ORES.containsKey(name)) {
            ORES.put(name, NonNullList.<ItemStack>func_191196_a());
        }
        return ORES.get(name);
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }
}
