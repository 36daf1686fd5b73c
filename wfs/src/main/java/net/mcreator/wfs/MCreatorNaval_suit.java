/*
 * Defines a four-piece armor set built on a single custom material. initElements creates the
 * material and queues suppliers for the head, chest, legs and feet items, whose registry names
 * line up with the four holder fields. After Forge registers and injects them, registerModels on
 * the client binds each injected item to an inventory model.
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
public class MCreatorNaval_suit extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:naval_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:naval_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:naval_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:naval_suitboots")
	public static final Item boots = null;

	public MCreatorNaval_suit(Elementswfs instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Index 0 of the reduction array is the feet slot, so only the boots get armor (1 point)
		// and helmet, chest and leggings get 0. Durability is 25 times each slot's base, e.g.
		// chest 16×25=400.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NAVAL_SUIT", "wfs:naval_suit", 25,
				new int[] { 1, 0, 0, 0 }, 0, null, 0.0F);
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("naval_suithelmet").setRegistryName("naval_suithelmet").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("naval_suitbody").setRegistryName("naval_suitbody").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("naval_suitlegs").setRegistryName("naval_suitlegs").func_77637_a(MCreatorWFS.tab));
		// The feet slot maps to array index 0, the one non-zero reduction entry.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("naval_suitboots").setRegistryName("naval_suitboots").func_77637_a(MCreatorWFS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; reads the injected holder, so it depends on the items having been
		// registered under these names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:naval_suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:naval_suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:naval_suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:naval_suitboots", "inventory"));
	}
}
