/*
 * Builds a four-piece armor set and attaches an inventory model to each piece. One material is
 * created in initElements and captured by four suppliers added to elements.items. Items are
 * constructed only when those suppliers run. After registration Forge injects them into the static
 * holders, which the client-only registerModels reads in order to bind models.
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
public class MCreatorFull_dress extends Elementswfs.ModElement {
	/**
	 * Remains null until Forge injects wfs:full_dresshelmet. The same applies to body, legs and
	 * boots.
	 */
	@GameRegistry.ObjectHolder("wfs:full_dresshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:full_dressbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:full_dresslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:full_dressboots")
	public static final Item boots = null;
	public MCreatorFull_dress(Elementswfs instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The per-slot array is read by slot index (feet, legs, chest, head), so {1,0,0,0} gives
		// only the boots 1 armor point. With factor 25, the boots get 25 × 13 = 325 durability.
		// Enchantability and toughness are 0, and no equip sound is set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FULL_DRESS", "wfs:full_dress", 25, new int[]{1, 0, 0, 0}, 0,
				null, 0.0F);
		// Construction is deferred to the supplier. The registry name full_dresshelmet must match
		// the holder path after "wfs:", or the helmet field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("full_dresshelmet").setRegistryName("full_dresshelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("full_dressbody").setRegistryName("full_dressbody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("full_dresslegs").setRegistryName("full_dresslegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("full_dressboots").setRegistryName("full_dressboots").func_77637_a(MCreatorWFS.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs helmet to be injected first. Metadata 0 maps to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:full_dresshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:full_dressbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:full_dresslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:full_dressboots", "inventory"));
	}
}
