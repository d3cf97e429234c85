/*
 * Loads the mod as a dedicated server and checks that the same blocks and items register as on the
 * client. It also checks that no client-only work happened. The model map stays empty because the
 * Loader posts ModelRegistryEvent only for a client. It needs its own JVM because the Loader's
 * maps are static and would still hold the client run's entries.
 */
package net.mcreator.vncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on a dedicated server, in a test JVM of its own.
 */
class ServerLoadTest {
	@Test
	void loadsOnADedicatedServer() throws Exception {
		Loader.main(new String[]{"net.mcreator.vncraft.VNCraft", "SERVER"});
		assertTrue(VNCraft.proxy instanceof ServerProxyVNCraft);
		assertEquals("[vncraft:titanblock]", Loader.blocks.keySet().toString());
		assertEquals(ClientLoadTest.ITEMS, Loader.items.keySet().toString());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
