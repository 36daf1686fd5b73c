/*
 * Creates the mod's tool materials as static constants through EnumHelper.addToolMaterial, which
 * adds a new vanilla ToolMaterial enum value for each one when the class is first loaded. The
 * arguments are, in order, name, harvest level, uses, mining efficiency, attack damage bonus and
 * enchantability.
 */
package calrefen.objects;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class TFAE$ToolMaterials {

    /**
     * Harvest level 4 is above vanilla diamond's 3, and the integers 15 and 8 widen to the float
     * efficiency and damage parameters.
     */
    public static final Item.ToolMaterial TITANIUM_ALUMINIDE = EnumHelper.addToolMaterial("tfae_titanium_aluminide", 4, 4200, 15, 8, 15);
    public static final Item.ToolMaterial TITANIUM_IRIDIUM = EnumHelper.addToolMaterial("tfae_titanium_iridium", 5, 9200, 18, 13.5F, 18);
    /**
     * DURALUMINIUM is the only level 3 material, equal to vanilla diamond.
     */
    public static final Item.ToolMaterial DURALUMINIUM = EnumHelper.addToolMaterial("tfae_duraluminium", 3, 3000, 8, 4.5F, 12);
    public static final Item.ToolMaterial HSS_W = EnumHelper.addToolMaterial("tfae_h_s_s_w", 5, 14400, 27, 16.5F, 30);
    public static final Item.ToolMaterial HSS_MO = EnumHelper.addToolMaterial("tfae_h_s_s_mo", 5, 13600, 28, 16.0F, 30);
    public static final Item.ToolMaterial HSS_CO = EnumHelper.addToolMaterial("tfae_h_s_s_co", 5, 12800, 27, 17.5F, 30);
    public static final Item.ToolMaterial HSS_V = EnumHelper.addToolMaterial("tfae_h_s_s_v", 5, 12000, 26, 15.5F, 30);
    /**
     * HARD_CARBON has the highest use count here at 20000, while its efficiency of 18 trails the
     * HSS entries at 26 to 28.
     */
    public static final Item.ToolMaterial HARD_CARBON = EnumHelper.addToolMaterial("tfae_hard_carbon", 5, 20000, 18, 16.0F, 18);
    public static final Item.ToolMaterial IRIDIUM = EnumHelper.addToolMaterial("tfae_iridium", 5, 10000, 18, 12.0F, 18);
    public static final Item.ToolMaterial TUNGSTEN_CARBIDE = EnumHelper.addToolMaterial("tfae_tungsten_carbide", 5, 10000, 22, 16.5F, 24);
    public static final Item.ToolMaterial STAINLESS_STEEL = EnumHelper.addToolMaterial("tfae_stainless_steel", 4, 3600, 16, 8.0F, 16);
    public static final Item.ToolMaterial OSMIRIDIUM = EnumHelper.addToolMaterial("tfae_osmiridium", 5, 10800, 18, 14.0F, 20);
    public static final Item.ToolMaterial SiC_SiC_CMC = EnumHelper.addToolMaterial("tfae_sic_sic_cmc", 5, 12000, 24, 15.5F, 28);
    public static final Item.ToolMaterial SUPER_ALLOY = EnumHelper.addToolMaterial("tfae_super_alloy", 5, 9000, 25, 15.0F, 28);

}
