// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Holds only int tags.
 */
public class NBTTagCompound implements java.io.Serializable {
	private final java.util.HashMap<String, Integer> tags = new java.util.HashMap<>();

	public void func_74768_a(String key, int value) { tags.put(key, value); }

	public int func_74762_e(String key) { return tags.getOrDefault(key, 0); }
}
