// Stand-in for TerraFirmaCraft 1.12.2: written from the mods' calls, not the real TFC.
package net.dries007.tfc.api.types;

import net.minecraft.item.ItemArmor;

public interface IArmorMaterialTFC {
    float getCrushingModifier();

    float getPiercingModifier();

    float getSlashingModifier();

    ItemArmor.ArmorMaterial getMaterial();
}
