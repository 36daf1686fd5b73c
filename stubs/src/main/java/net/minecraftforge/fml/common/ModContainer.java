// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.fml.common;

/** One loaded mod: its annotation, its instance and the class path root it came from. */
public class ModContainer {
    private final Mod mod;
    final String className;
    final String candidate;
    Object instance;

    ModContainer(Mod mod, String className, String candidate) {
        this.mod = mod;
        this.className = className;
        this.candidate = candidate;
    }

    public String getModId() {
        return mod.modid();
    }

    /** The name, or the mod id when the mod gives none. */
    public String getName() {
        return mod.name().isEmpty() ? mod.modid() : mod.name();
    }

    public String getVersion() {
        return mod.version();
    }

    public Object getMod() {
        return instance;
    }
}
