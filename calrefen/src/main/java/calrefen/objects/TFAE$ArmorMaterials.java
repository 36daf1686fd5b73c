/*
 * Creates the mod's armor materials as static constants, all built the first time any field of the
 * class is read. Each pairs EnumHelper.addArmorMaterial, which adds a new vanilla ArmorMaterial
 * enum value, with ArmorMaterialTFC, which wraps that value and adds three more numbers. The int
 * array gives protection per slot in vanilla order feet, legs, chest, head, and the final float is
 * toughness; every entry uses the same equip sound.
 */
package calrefen.objects;

import net.dries007.tfc.api.types.IArmorMaterialTFC;
import net.dries007.tfc.objects.ArmorMaterialTFC;
import net.minecraft.init.SoundEvents;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Enum names start with tfae_ while texture names use the tfc domain, so the armor layer textures
 * load from tfc's assets.
 */
public final class TFAE$ArmorMaterials {

    /**
     * Durability 64 is a multiplier that vanilla scales per slot by 13, 15, 16 and 11, so these
     * boots last 832 uses and the chestplate 1024; the reductions {3, 6, 8, 3} total 20 points for
     * a full set.
     */
    public static final IArmorMaterialTFC TITANIUM_ALUMINIDE = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_titanium_aluminide", "tfc:titanium_aluminide", 64, new int[]{3, 6, 8, 3}, 18, SoundEvents.field_187725_r, 4.0F), 60, 50, 60);
    public static final IArmorMaterialTFC TITANIUM_IRIDIUM = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_titanium_iridium", "tfc:titanium_iridium", 108, new int[]{4, 8, 10, 4}, 24, SoundEvents.field_187725_r, 4.0F), 80, 80, 80);
    public static final IArmorMaterialTFC DURALUMINIUM = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_duraluminium", "tfc:duraluminium", 24, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187725_r, 0.0F), 10, 20, 10);
    /**
     * The four HSS entries share identical values and differ only in enum and texture name.
     */
    public static final IArmorMaterialTFC HSS_W = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_h_s_s_w", "tfc:h_s_s_w", 128, new int[]{3, 7, 9, 3}, 28, SoundEvents.field_187725_r, 2.0F), 75, 75, 75);
    public static final IArmorMaterialTFC HSS_MO = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_h_s_s_mo", "tfc:h_s_s_mo", 128, new int[]{3, 7, 9, 3}, 28, SoundEvents.field_187725_r, 2.0F), 75, 75, 75);
    public static final IArmorMaterialTFC HSS_CO = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_h_s_s_co", "tfc:h_s_s_co", 128, new int[]{3, 7, 9, 3}, 28, SoundEvents.field_187725_r, 2.0F), 75, 75, 75);
    public static final IArmorMaterialTFC HSS_V = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_h_s_s_v", "tfc:h_s_s_v", 128, new int[]{3, 7, 9, 3}, 28, SoundEvents.field_187725_r, 2.0F), 75, 75, 75);
    public static final IArmorMaterialTFC HARD_CARBON = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_hard_carbon", "tfc:hard_carbon", 108, new int[]{3, 7, 9, 3}, 24, SoundEvents.field_187725_r, 6.0F), 50, 50, 50);
    public static final IArmorMaterialTFC IRIDIUM = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_iridium", "tfc:iridium", 120, new int[]{4, 8, 10, 4}, 24, SoundEvents.field_187725_r, 6.0F), 80, 70, 80);
    public static final IArmorMaterialTFC TUNGSTEN_CARBIDE = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_tungsten_carbide", "tfc:tungsten_carbide", 128, new int[]{4, 8, 10, 4}, 28, SoundEvents.field_187725_r, 12.0F), 75, 55, 75);
    public static final IArmorMaterialTFC STAINLESS_STEEL = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_stainless_steel", "tfc:stainless_steel", 78, new int[]{3, 6, 8, 3}, 20, SoundEvents.field_187725_r, 2.0F), 65, 55, 60);
    public static final IArmorMaterialTFC OSMIRIDIUM = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_osmiridium", "tfc:osmiridium", 128, new int[]{4, 8, 10, 4}, 30, SoundEvents.field_187725_r, 10.0F), 90, 80, 90);
    /**
     * The texture key splits the letter groups with underscores, si_c_si_c_c_m_c, unlike the enum
     * name tfae_sic_sic_cmc, so texture files must match this exact string.
     */
    public static final IArmorMaterialTFC SiC_SiC_CMC = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_sic_sic_cmc", "tfc:si_c_si_c_c_m_c", 100, new int[]{6, 12, 16, 6}, 32, SoundEvents.field_187725_r, 12.0F), 20, 20, 20);
    /**
     * Strongest set here: the reductions {8, 16, 20, 8} sum to 52 points, and durability 128 gives
     * a 2048-use chestplate.
     */
    public static final IArmorMaterialTFC SUPER_ALLOY = new ArmorMaterialTFC(EnumHelper.addArmorMaterial("tfae_super_alloy", "tfc:super_alloy", 128, new int[]{8, 16, 20, 8}, 36, SoundEvents.field_187725_r, 8.0F), 100, 100, 100);
}
