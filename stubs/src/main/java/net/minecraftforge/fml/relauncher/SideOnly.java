// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only. Of the stand-in, only the event bus acts on it, leaving out what is of the other side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
