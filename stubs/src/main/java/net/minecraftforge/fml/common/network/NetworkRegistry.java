// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		System.out.println("[FML] Registered channel " + name);
		return new SimpleNetworkWrapper(name);
	}
}
