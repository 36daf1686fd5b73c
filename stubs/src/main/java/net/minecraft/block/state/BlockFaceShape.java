// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.block.state;

public enum BlockFaceShape {
    SOLID, CENTER, UNDEFINED
}
