/*
 * Defines armor pieces on one shared custom material. initElements creates the material and queues
 * suppliers for the helmet, chest and leggings items, each named to match a holder field. Forge
 * injects the registered items into those fields. On the client, registerModels binds each of the
 * three to its inventory model.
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
public class MCreatorNinja extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:ninjahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:ninjabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:ninjalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:ninjaboots")
	public static final Item boots = null;

	public MCreatorNinja(Elementswfs instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Index 0 of the array is the feet slot, so the head, chest and legs pieces built below
		// each get 0 armor. Factor 25 gives the leggings 15×25=375 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NINJA", "wfs:ninja", 25,
				new int[] { 1, 0, 0, 0 }, 0, null, 0.0F);
		// Every supplier captures the same material instance, so all pieces share its values.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ninjahelmet").setRegistryName("ninjahelmet").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ninjabody").setRegistryName("ninjabody").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ninjalegs").setRegistryName("ninjalegs").func_77637_a(MCreatorWFS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each call reads a holder field that Forge has filled by the time models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:ninjahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:ninjabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:ninjalegs", "inventory"));
	}
}
