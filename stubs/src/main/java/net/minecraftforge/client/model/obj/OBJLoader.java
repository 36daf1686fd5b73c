// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();
    /** The domains whose .obj models are loaded. */
    public final Set<String> domains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        domains.add(domain.toLowerCase());
    }
}
