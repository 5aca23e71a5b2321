// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * No target limit here; Forge's allows only types and fields.
	 */
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
