// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
    protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
        super(name, allowed);
    }

    public static PropertyDirection func_177712_a(String name, EnumFacing... allowed) {
        return new PropertyDirection(name, Arrays.asList(allowed));
    }
}
