/*
 * Registers a head, chest, legs and feet armor set built on a single material created in
 * initElements. Each piece is wrapped in a supplier in elements.items, so construction waits until
 * the supplier is called. After registration the static holder fields point at the items named in
 * their annotations, and registerModels, which exists only on the client, binds each to the
 * "inventory" variant of a model with the same name.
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
public class MCreatorBUDOU extends Elementswfs.ModElement {
    @GameRegistry.ObjectHolder("wfs:budouhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wfs:budoubody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wfs:budoulegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wfs:budouboots")
    public static final Item boots = null;

    public MCreatorBUDOU(Elementswfs instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // The material is created once per initElements call and shared by all four suppliers.
        // With enchantability 0, no equip sound (null) and toughness 0, the pieces differ only in
        // slot. Of the reduction values {1, 0, 0, 0}, read in slot-index order with feet first,
        // only the boots get an armor point; the chest piece lasts 16 × 25 = 400 uses.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BUDOU", "wfs:BUDOU", 25, new int[]{1, 0, 0, 0}, 0, null, 0.0f);
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("budouhelmet").setRegistryName("budouhelmet").func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("budoubody").setRegistryName("budoubody").func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("budoulegs").setRegistryName("budoulegs").func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("budouboots").setRegistryName("budouboots").func_77637_a(MCreatorWFS.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model names repeat the registry names from initElements and the holder annotations,
        // so renaming an item means changing all three places together.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("wfs:budouhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("wfs:budoubody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("wfs:budoulegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("wfs:budouboots", "inventory"));
    }
}
