/*
 * Declares the mod's single creative tab, which the item elements here put their items into. It is
 * a static field, so it is built when this class is first loaded.
 */
package net.mcreator.wfs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswfs.ModElement.Tag
public class MCreatorWFS extends Elementswfs.ModElement {
	public MCreatorWFS(Elementswfs instance) {
		super(instance, 1);
	}
	/**
	 * func_78016_d returns a stack of one MCreatorIcon.block, and hasSearchBar returning false
	 * turns off the tab's search field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwfs") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorIcon.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
