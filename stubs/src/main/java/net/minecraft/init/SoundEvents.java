// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
    public static final SoundEvent field_187837_fU = new SoundEvent(new ResourceLocation("block.stone_button.click_off"));
    public static final SoundEvent field_187839_fV = new SoundEvent(new ResourceLocation("block.stone_button.click_on"));
}
