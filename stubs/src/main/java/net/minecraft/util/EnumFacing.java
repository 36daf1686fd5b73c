// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public enum EnumFacing {
    DOWN(1, -1, Axis.Y, 0, -1, 0),
    UP(0, -1, Axis.Y, 0, 1, 0),
    NORTH(3, 2, Axis.Z, 0, 0, -1),
    SOUTH(2, 0, Axis.Z, 0, 0, 1),
    WEST(5, 1, Axis.X, -1, 0, 0),
    EAST(4, 3, Axis.X, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int opposite;
    private final int horizontalIndex;
    private final Axis axis;
    /**
     * The offsets are public fields here, while the game keeps them in a private Vec3i that it
     * reads through getter methods.
     */
    public final int x, y, z;

    EnumFacing(int opposite, int horizontalIndex, Axis axis, int x, int y, int z) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.axis = axis;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_176745_a() {
        return ordinal();
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    public EnumFacing func_176734_d() {
        return values()[opposite];
    }

    public Axis func_176740_k() {
        return axis;
    }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public static EnumFacing func_176731_b(int index) {
        return HORIZONTALS[Math.abs(index % 4)];
    }

    /** Six-way facing toward the placer: UP or DOWN when it stands close by, above or below. */
    public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
        if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5)) < 2.0 && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5)) < 2.0) {
            double eyes = placer.field_70163_u + placer.func_70047_e();
            if (eyes - pos.func_177956_o() > 2.0) {
                return UP;
            }
            if (pos.func_177956_o() - eyes > 0.0) {
                return DOWN;
            }
        }
        return placer.func_174811_aO().func_176734_d();
    }

    /**
     * The game's EnumFacing has no method by this name; its fromAngle does the same rounding on a
     * double angle.
     */
    public static EnumFacing fromYaw(float yaw) {
        return func_176731_b(MathHelper.func_76128_c(yaw / 90.0 + 0.5) & 3);
    }

    public enum Axis {
        X, Y, Z;

        public boolean func_176722_c() {
            return this != Y;
        }
    }
}
