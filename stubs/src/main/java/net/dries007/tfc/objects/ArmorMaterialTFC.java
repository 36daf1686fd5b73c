// Stand-in for TerraFirmaCraft 1.12.2: written from the mods' calls, not the real TFC.
package net.dries007.tfc.objects;

import net.dries007.tfc.api.types.IArmorMaterialTFC;
import net.minecraft.item.ItemArmor;

/** A vanilla armor material with TFC's resistances to crushing, piercing and slashing damage. */
public class ArmorMaterialTFC implements IArmorMaterialTFC {
    private final ItemArmor.ArmorMaterial material;
    private final float piercing, slashing, crushing;

    public ArmorMaterialTFC(ItemArmor.ArmorMaterial material, float piercingRes, float slashingRes, float crushingRes) {
        this.material = material;
        this.piercing = piercingRes;
        this.slashing = slashingRes;
        this.crushing = crushingRes;
    }

    @Override
    public float getCrushingModifier() {
        return crushing;
    }

    @Override
    public float getPiercingModifier() {
        return piercing;
    }

    @Override
    public float getSlashingModifier() {
        return slashing;
    }

    @Override
    public ItemArmor.ArmorMaterial getMaterial() {
        return material;
    }
}
