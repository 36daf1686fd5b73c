// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Collection<T> allowed;

    protected PropertyHelper(String name, Collection<T> allowed) {
        this.name = name;
        this.allowed = allowed;
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowed;
    }
}
