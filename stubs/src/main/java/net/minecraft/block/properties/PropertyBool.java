// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) {
        super(name, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }
}
