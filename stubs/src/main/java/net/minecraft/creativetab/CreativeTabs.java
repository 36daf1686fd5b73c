// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each new tab is added to the shared array, but only the redstone tab is built in, unlike the
 * game's full set.
 */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Blocks.field_150451_bX);
        }
    };
    private final String label;
    private ItemStack icon = ItemStack.field_190927_a;

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() {
        return label;
    }

    @SideOnly(Side.CLIENT)
    public abstract ItemStack func_78016_d();

    /** The icon, asked from the tab once. */
    @SideOnly(Side.CLIENT)
    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) {
            icon = func_78016_d();
        }
        return icon;
    }
}
