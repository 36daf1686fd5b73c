/*
 * Registers a two-piece armor set, head and chest, on one armor material. initElements builds the
 * material and queues one ItemArmor supplier per piece into elements.items. Once Forge injects the
 * helmet and body holders, the client-only registerModels binds each of them to its inventory
 * model at metadata 0.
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
public class MCreatorRaw extends Elementswfs.ModElement {
    /**
     * Null until Forge injects the item registered as rawhelmet; registerModels reads it, so
     * injection must come first.
     */
    @GameRegistry.ObjectHolder("wfs:rawhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wfs:rawbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wfs:rawlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wfs:rawboots")
    public static final Item boots = null;

    public MCreatorRaw(Elementswfs instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        // All four reduction values are 0, so neither piece gives protection points. The
        // durability factor 25 is scaled by slot, giving 11 × 25 = 275 for the helmet and 16 × 25
        // = 400 for the body.
        ItemArmor.ArmorMaterial enumab = EnumHelper.addArmorMaterial("RAW", "wfs:raw", 25, new int[]{0, 0, 0, 0}, 0, null, 0F);
        // Both suppliers capture enumab, and each registry name must match its holder string and
        // its model path.
        elements.items.add(() -> new ItemArmor(enumab, 0, EntityEquipmentSlot.HEAD).func_77655_b("rawhelmet").setRegistryName("rawhelmet")
                .func_77637_a(MCreatorWFS.tab));
        elements.items.add(() -> new ItemArmor(enumab, 0, EntityEquipmentSlot.CHEST).func_77655_b("rawbody").setRegistryName("rawbody")
                .func_77637_a(MCreatorWFS.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:rawhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:rawbody", "inventory"));
    }
}
