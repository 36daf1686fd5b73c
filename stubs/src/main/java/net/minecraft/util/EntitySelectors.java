// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.util;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.IInventory;

public final class EntitySelectors {
    public static final Predicate<Entity> field_94557_a = entity -> entity != null && entity.func_70089_S();
    public static final Predicate<Entity> field_96566_b = entity -> entity instanceof IInventory && entity.func_70089_S();
}
