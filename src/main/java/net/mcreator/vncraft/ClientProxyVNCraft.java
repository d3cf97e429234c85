/*
 * Client-side implementation of the mod's proxy hooks. Only pre-initialization does any work: it
 * registers the "vncraft" domain with Forge's OBJ loader, and the init, post-init and server-start
 * hooks are left empty.
 */
package net.mcreator.vncraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVNCraft implements IProxyVNCraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization, before model loading, so OBJ models under the
		// vncraft domain can be found.
		OBJLoader.INSTANCE.addDomain("vncraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
