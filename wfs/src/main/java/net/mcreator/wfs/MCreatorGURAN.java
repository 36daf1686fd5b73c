/*
 * Queues helmet, chest and boot armor on one shared material and binds an inventory model to each.
 * No legs item is queued, so registerModels skips legs as well. Forge injects the registered items
 * into the static holders after the suppliers in elements.items have run. The client-only model
 * step then reads them.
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
public class MCreatorGURAN extends Elementswfs.ModElement {
	/**
	 * Null until wfs:guranhelmet is injected. The legs holder matches no item queued here.
	 */
	@GameRegistry.ObjectHolder("wfs:guranhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:guranbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:guranlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:guranboots")
	public static final Item boots = null;
	public MCreatorGURAN(Elementswfs instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Armor array {1,0,0,0} is read by slot index starting at feet, so the boots get 1 point
		// and the others none. With factor 25, the helmet gets 25 × 11 = 275 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GURAN", "wfs:guran", 25, new int[]{1, 0, 0, 0}, 0, null, 0.0F);
		// The lambda defers construction. The registry name must equal the holder path after
		// "wfs:".
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("guranhelmet").setRegistryName("guranhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("guranbody").setRegistryName("guranbody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("guranboots").setRegistryName("guranboots").func_77637_a(MCreatorWFS.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the three queued pieces are bound. Each relies on injection having happened first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:guranhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:guranbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:guranboots", "inventory"));
	}
}
