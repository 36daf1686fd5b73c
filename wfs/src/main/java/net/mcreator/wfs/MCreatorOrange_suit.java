/*
 * Builds a four-piece armor set on one shared armor material and wires it through two separate
 * phases. initElements registers the material and adds one supplier per equipment slot to
 * elements.items, so the items are created only when those suppliers run. Forge then injects each
 * registered piece into the matching static holder, and the client-only registerModels uses those
 * holders to attach the inventory model at metadata 0.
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
public class MCreatorOrange_suit extends Elementswfs.ModElement {
    /**
     * Stays null until Forge injects the item registered as orange_suithelmet; renaming that
     * registry name without updating this string leaves the holder empty for registerModels.
     */
    @GameRegistry.ObjectHolder("wfs:orange_suithelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wfs:orange_suitbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wfs:orange_suitlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wfs:orange_suitboots")
    public static final Item boots = null;

    public MCreatorOrange_suit(Elementswfs instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // With the durability factor 25, each slot's base value sets the piece's durability: 11 ×
        // 25 = 275 for the helmet, 16 × 25 = 400 for the body, 15 × 25 = 375 for the legs and 13 ×
        // 25 = 325 for the boots. The reduction array is read boots first, so only the boots get 1
        // protection point.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ORANGE_SUIT", "wfs:orange_suit", 25, new int[]{1, 0, 0, 0}, 0, null, 0F);
        // All four lambdas capture the same material instance; the slot argument picks the piece
        // and its per-slot durability.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("orange_suithelmet").setRegistryName("orange_suithelmet")
                .func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("orange_suitbody").setRegistryName("orange_suitbody")
                .func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("orange_suitlegs").setRegistryName("orange_suitlegs")
                .func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("orange_suitboots").setRegistryName("orange_suitboots")
                .func_77637_a(MCreatorWFS.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:orange_suithelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:orange_suitbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:orange_suitlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:orange_suitboots", "inventory"));
    }
}
