/*
 * Declares a Forge mod for Minecraft 1.12.2 that loads only after the tfc, tfctech, tfcmetallum
 * and tfae mods; its three constants fill the annotation.
 */
package calrefen;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = TFAE$MaterialsMod.MODID, name = TFAE$MaterialsMod.NAME, version = TFAE$MaterialsMod.VERSION, dependencies = "required-after:tfc;required-after:tfctech;required-after:tfcmetallum;required-after:tfae", acceptedMinecraftVersions = "[1.12.2]")
public class TFAE$MaterialsMod {
    public static final String MODID = "calrefen";
    public static final String NAME = "TFAE Materials Mod";
    public static final String VERSION = "1.2";
}
