/*
 * Defines a four-piece armor set in which every piece shares one armor material, and it is set up
 * in two phases. initElements creates the material and queues one ItemArmor supplier per slot into
 * the shared elements.items list. Each item carries a registry name that one of the four static
 * holder fields names under the wfs namespace. registerModels runs on the client only and reads
 * those holders to bind each item's metadata 0 to its inventory model, so the holders must already
 * be filled when it runs.
 */
package net.mcreator.wfs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswfs.ModElement.Tag
public class MCreatorOfficer extends Elementswfs.ModElement {
    /**
     * Null at compile time; Forge's object holder injection sets it once an item named
     * wfs:officerhelmet is registered, so this string must match the registry name used in
     * initElements.
     */
    @GameRegistry.ObjectHolder("wfs:officerhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wfs:officerbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wfs:officerlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wfs:officerboots")
    public static final Item boots = null;

    public MCreatorOfficer(Elementswfs instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        // The durability factor 25 is scaled by each slot's vanilla base value, giving 11 × 25 =
        // 275 for the helmet and 16 × 25 = 400 for the body. The reduction array is indexed boots,
        // legs, chest, head, so its single 1 gives a protection point to the boots alone.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OFFICER", "wfs:officer", 25, new int[]{1, 0, 0, 0}, 0, null, 0F);
        // Each lambda captures the same material and builds a new item only when the supplier is
        // invoked; the string passed to func_77655_b and setRegistryName must stay in step with
        // its holder and its model location.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("officerhelmet").setRegistryName("officerhelmet")
                .func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("officerbody").setRegistryName("officerbody")
                .func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("officerlegs").setRegistryName("officerlegs")
                .func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("officerboots").setRegistryName("officerboots")
                .func_77637_a(MCreatorWFS.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:officerhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:officerbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:officerlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:officerboots", "inventory"));
    }
}
