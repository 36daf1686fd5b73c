// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    /** For armor: FEET 0, LEGS 1, CHEST 2, HEAD 3, the order of a material's reductions. */
    public int func_188454_b() {
        return index;
    }
}
