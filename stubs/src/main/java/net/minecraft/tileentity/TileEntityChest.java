// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockable {
    public TileEntityChest() {
        super("container.chest", 27);
    }
}
