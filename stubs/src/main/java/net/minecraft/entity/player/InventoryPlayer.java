// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

/** Slots 0-8 are the hotbar (0 is the held one), 9-35 the three main rows. */
public class InventoryPlayer extends InventoryBasic {
    public InventoryPlayer(EntityPlayer player) {
        super("container.inventory", false, 36);
    }
}
