// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public EnumFacing func_185831_a(EnumFacing facing) {
        if (!facing.func_176740_k().func_176722_c()) {
            return facing;
        }
        // Each quarter turn clockwise seen from above: SOUTH, WEST, NORTH, EAST.
        return EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
    }
}
