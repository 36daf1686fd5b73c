/*
 * Builds a four-piece armor set from one shared material and adds each piece to the
 * MCreatorWFS.tab group. Suppliers queued in elements.items defer item construction. The annotated
 * static fields later hold the registered items, matched by the "wfs:" registry names, and
 * registerModels uses them to point each item's metadata 0 at its inventory model.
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
public class MCreatorBUSIN extends Elementswfs.ModElement {
    @GameRegistry.ObjectHolder("wfs:businhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wfs:businbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wfs:businlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wfs:businboots")
    public static final Item boots = null;

    public MCreatorBUSIN(Elementswfs instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // The reduction array is read by slot index starting at feet, so {1, 0, 0, 0} gives the
        // boots 1 armor point and the other pieces none. Durability is the factor 25 times a
        // per-slot base, for example 11 × 25 = 275 for the helmet.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BUSIN", "wfs:BUSIN", 25, new int[]{1, 0, 0, 0}, 0, null, 0.0f);
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("businhelmet").setRegistryName("businhelmet").func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("businbody").setRegistryName("businbody").func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("businlegs").setRegistryName("businlegs").func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("businboots").setRegistryName("businboots").func_77637_a(MCreatorWFS.tab));
    }

    /**
     * ModelLoader exists only on the client, and this annotation removes the method from
     * dedicated-server builds, so it must not be called from common code.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("wfs:businhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("wfs:businbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("wfs:businlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("wfs:businboots", "inventory"));
    }
}
