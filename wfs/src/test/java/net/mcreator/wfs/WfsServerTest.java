/*
 * Loads the mod on the server side and checks that the server proxy is chosen and that all 75
 * elements and 192 item suppliers are still queued. Model and OBJ domain registration stay empty
 * there because the model hooks are client-only.
 */
package net.mcreator.wfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class WfsServerTest {

	@Test
	void serverRegistersItemsButNoModels() throws Exception {
		Loader.instance().load(Side.SERVER);
		assertSame(ServerProxywfs.class, wfs.proxy.getClass());
		assertEquals(75, wfs.instance.elements.elements.size());
		assertEquals(192, wfs.instance.elements.items.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
