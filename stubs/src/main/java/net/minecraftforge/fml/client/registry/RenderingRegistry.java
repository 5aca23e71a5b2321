// Forge stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	/**
	 * Ignores everything, unlike Forge.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, net.minecraft.client.renderer.entity.Render renderer) {}
}
