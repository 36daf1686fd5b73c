/*
 * Builds a four-piece armor set on a single material. initElements queues the item suppliers, and
 * Forge fills the static holders once those items are registered. The client-only registerModels
 * then gives each item the inventory model named after its registry name. The strings in the
 * holders, setRegistryName and the model locations must all agree.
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
public class MCreatorSATORI extends Elementswfs.ModElement {
	/**
	 * Forge injects this field by the name in the annotation, so it stays null until item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("wfs:satorihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:satoribody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:satorilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:satoriboots")
	public static final Item boots = null;
	public MCreatorSATORI(Elementswfs instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Enchantability and toughness are both 0. With the array read feet first, {1, 0, 0, 0}
		// gives the boots 1 armor point and the other pieces none. The texture name is passed
		// exactly as written.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SATORI", "wfs:SATORI", 25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		// Each supplier builds its item lazily with render index 0 and places it in
		// MCreatorWFS.tab. Because the material is captured, all four items share it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("satorihelmet").setRegistryName("satorihelmet").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("satoribody").setRegistryName("satoribody").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("satorilegs").setRegistryName("satorilegs").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("satoriboots").setRegistryName("satoriboots").func_77637_a(MCreatorWFS.tab));	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is mapped to the "inventory" variant of a model that bears the
		// item's own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:satorihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:satoribody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:satorilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:satoriboots", "inventory"));
	}
}
