// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public int func_177958_n() { return x; }

	public int func_177956_o() { return y; }

	public int func_177952_p() { return z; }

	@Override
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	/**
	 * Gives "x,y,z", unlike Minecraft's "BlockPos{x=…, y=…, z=…}".
	 */
	@Override
	public String toString() { return x + "," + y + "," + z; }
}
