// Minecraft stand-in.
package net.minecraft.util.text.translation;

public class I18n {
	public static final java.util.Properties LANG = new java.util.Properties();

	public static String func_74838_a(String key) { return LANG.getProperty(key, key); }

	/**
	 * No format-error fallback, unlike Minecraft.
	 */
	public static String func_74837_a(String key, Object... args) { return String.format(func_74838_a(key), args); }
}
