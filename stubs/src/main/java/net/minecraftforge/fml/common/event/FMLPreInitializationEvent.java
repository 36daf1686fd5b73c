// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
    private final String modId;
    private final ASMDataTable asmData;

    public FMLPreInitializationEvent(String modId, ASMDataTable asmData) {
        this.modId = modId;
        this.asmData = asmData;
    }

    /** config/<modid>.cfg under the game's folder (the working directory). */
    public File getSuggestedConfigurationFile() {
        return new File("config", modId + ".cfg");
    }

    public ASMDataTable getAsmData() {
        return asmData;
    }
}
