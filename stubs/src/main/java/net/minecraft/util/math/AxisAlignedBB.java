// Stand-in for Minecraft 1.12's AxisAlignedBB: keeps the bottom of the box, the one side that is read.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72338_b;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72338_b = Math.min(y1, y2);
	}
}
