// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
    public static final PropertyDirection field_176387_N = PropertyDirection.func_177712_a("facing", EnumFacing.values());

    protected BlockDirectional(Material material) {
        super(material);
    }
}
