/*
 * Creates a chest-and-legs armor set with its own material, using "wfs:bikiniblue" as the
 * worn-armor texture name. Each piece is created lazily by a supplier in elements.items. Once
 * Forge registers the items, the body and legs fields hold them, and the client-side
 * registerModels maps each to the "inventory" variant of its own model.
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
public class MCreatorBikiniBlue extends Elementswfs.ModElement {
    @GameRegistry.ObjectHolder("wfs:bikinibluehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wfs:bikinibluebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wfs:bikinibluelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wfs:bikiniblueboots")
    public static final Item boots = null;

    public MCreatorBikiniBlue(Elementswfs instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // With slot-index order feet, legs, chest, head, the reduction array {1, 0, 0, 0} leaves
        // both pieces at zero armor points. The factor 25 yields 400 durability for the chest
        // piece (16 × 25) and 375 for the legs (15 × 25).
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BIKINIBLUE", "wfs:bikiniblue", 25, new int[]{1, 0, 0, 0}, 0, null, 0.0f);
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bikinibluebody").setRegistryName("bikinibluebody").func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bikinibluelegs").setRegistryName("bikinibluelegs").func_77637_a(MCreatorWFS.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("wfs:bikinibluebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("wfs:bikinibluelegs", "inventory"));
    }
}
