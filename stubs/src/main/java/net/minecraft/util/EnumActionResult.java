// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
