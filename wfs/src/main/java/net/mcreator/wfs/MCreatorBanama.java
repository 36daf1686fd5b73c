/*
 * Adds one furnace recipe during initialization: a single vanilla block at metadata 3 smelts into
 * one MCreatorCarludovicaLeaf.block, granting 1 experience.
 */
package net.mcreator.wfs;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswfs.ModElement.Tag
public class MCreatorBanama extends Elementswfs.ModElement {
	public MCreatorBanama(Elementswfs instance) {
		super(instance, 246);
	}

	@Override
	public void init(FMLInitializationEvent event) {
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150398_cm, 1, 3),
					new ItemStack(MCreatorCarludovicaLeaf.block, 1), 1F);
	}
}
