/*
 * Loads the mods once on the client side, then checks that the first active mod has the expected
 * id, name, version and main class. It also checks that the titanium aluminide armor and tool
 * materials are the same objects that the vanilla enums return by name, with the values each
 * getter is expected to give. Every test only reads static state left by that single load, so the
 * tests do not depend on each other's order.
 */
package calrefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import calrefen.objects.TFAE$ArmorMaterials;
import calrefen.objects.TFAE$ToolMaterials;
import net.dries007.tfc.api.types.IArmorMaterialTFC;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialsModTest {

    /**
     * Runs once for the whole class, and every test reads what this load leaves in the loader
     * singleton.
     */
    @BeforeAll
    static void load() throws Exception {
        Loader.instance().load(Side.CLIENT);
    }

    @Test
    void loadsWithIdNameAndVersion() {
        // Index 0 of the active list is taken, so the test expects this mod to be the first one
        // the loader activates.
        ModContainer mod = Loader.instance().getActiveModList().get(0);
        assertEquals("calrefen", mod.getModId());
        assertEquals("TFAE Materials Mod", mod.getName());
        assertEquals("1.2", mod.getVersion());
        assertEquals(TFAE$MaterialsMod.class, mod.getMod().getClass());
    }

    @Test
    void armorMaterialCarriesItsLineAndIsRegisteredByName() {
        IArmorMaterialTFC tfc = TFAE$ArmorMaterials.TITANIUM_ALUMINIDE;
        ItemArmor.ArmorMaterial material = tfc.getMaterial();
        // assertSame passing means valueOf finds a constant under this name in the vanilla enum,
        // and that it is the very object the wrapper hands out.
        assertSame(material, ItemArmor.ArmorMaterial.valueOf("tfae_titanium_aluminide"));
        assertEquals("tfc:titanium_aluminide", material.func_179242_c());
        // The expected value for the head slot is 11 * 64 = 704.
        assertEquals(11 * 64, material.func_78046_a(EntityEquipmentSlot.HEAD));
        assertEquals(3, material.func_78044_b(EntityEquipmentSlot.FEET));
        assertEquals(6, material.func_78044_b(EntityEquipmentSlot.LEGS));
        assertEquals(8, material.func_78044_b(EntityEquipmentSlot.CHEST));
        assertEquals(3, material.func_78044_b(EntityEquipmentSlot.HEAD));
        assertEquals(18, material.func_78045_a());
        assertSame(SoundEvents.field_187725_r, material.func_185017_b());
        assertEquals(4.0F, material.func_189416_e());
        // The three damage-type modifiers are read from the wrapper, not from the enum constant it
        // wraps.
        assertEquals(60F, tfc.getPiercingModifier());
        assertEquals(50F, tfc.getSlashingModifier());
        assertEquals(60F, tfc.getCrushingModifier());
    }

    @Test
    void toolMaterialCarriesItsLineAndIsRegisteredByName() {
        Item.ToolMaterial material = TFAE$ToolMaterials.TITANIUM_ALUMINIDE;
        assertSame(material, Item.ToolMaterial.valueOf("tfae_titanium_aluminide"));
        assertEquals(4, material.func_77996_d());
        assertEquals(4200, material.func_77997_a());
        assertEquals(15F, material.func_77998_b());
        assertEquals(8F, material.func_78000_c());
        assertEquals(15, material.func_77995_e());
    }
}
