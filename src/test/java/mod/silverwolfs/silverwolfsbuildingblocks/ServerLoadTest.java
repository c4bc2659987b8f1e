package mod.silverwolfs.silverwolfsbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as a dedicated server, in a JVM of its own. */
class ServerLoadTest {
	@Test
	void aServerRegistersTheBlocksButNoRenderLayer() throws Exception {
		HostExample.load(Dist.DEDICATED_SERVER);
		assertEquals(470, ForgeRegistries.BLOCKS.getEntries().size());
		// A client subscriber left on the server's bus would set the layers on this event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertTrue(RenderTypeLookup.LAYERS.isEmpty());
	}
}
