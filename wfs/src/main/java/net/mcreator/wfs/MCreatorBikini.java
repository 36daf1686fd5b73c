/*
 * Registers a two-piece armor set (chest and legs only) under one armor material, and on the
 * client binds both pieces to their inventory models. Construction is deferred through suppliers
 * in elements.items. The body and legs holder fields are then filled from the registry by name and
 * read in registerModels.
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
public class MCreatorBikini extends Elementswfs.ModElement {
    @GameRegistry.ObjectHolder("wfs:bikinihelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wfs:bikinibody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wfs:bikinilegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wfs:bikiniboots")
    public static final Item boots = null;

    public MCreatorBikini(Elementswfs instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // Reductions are read by slot index starting at feet, so the {1, 0, 0, 0} array gives
        // neither piece any armor points. Durability works out to 16 × 25 = 400 for the chest
        // piece and 15 × 25 = 375 for the legs.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BIKINI", "wfs:Bikini", 25, new int[]{1, 0, 0, 0}, 0, null, 0.0f);
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bikinibody").setRegistryName("bikinibody").func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bikinilegs").setRegistryName("bikinilegs").func_77637_a(MCreatorWFS.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("wfs:bikinibody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("wfs:bikinilegs", "inventory"));
    }
}
