/*
 * Client-side implementation of the proxy contract, in which only the pre-initialization hook does
 * any work and the other three lifecycle hooks are left empty.
 */
package net.mcreator.orionmods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyorionmods implements IProxyorionmods {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization, before models are loaded, so that the OBJ loader will accept
		// .obj model files in the orionmods namespace.
		OBJLoader.INSTANCE.addDomain("orionmods");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
